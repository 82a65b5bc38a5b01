/*
 * Sets up an activity's window to draw full screen into the display cutout. Each time insets reach
 * the decor view, it reports the device maker and the first cutout rectangle (or an empty one)
 * through the caller's callback.
 */
package com.taltarex.notchfit;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.taltarex.notchfit.args.NotchProperty;
import com.taltarex.notchfit.args.NotchScreenType;
import com.taltarex.notchfit.core.OnNotchCallBack;

public class NotchFit {
    public static void fit(Activity activity, NotchScreenType notchScreenType, OnNotchCallBack onNotchCallBack) {
        Window window = activity.getWindow();
        window.getAttributes().layoutInDisplayCutoutMode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.addFlags(LayoutParams.FLAG_FULLSCREEN);
        // The listener runs on every inset dispatch, so the callback can fire several times, each
        // with fresh cutout data.
        window.getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            DisplayCutout cutout = insets.getDisplayCutout();
            boolean notch = cutout != null && !cutout.getBoundingRects().isEmpty();
            // Only the first bounding rect is reported. With no cutout, an empty Rect makes
            // isNotchEnable false and its size zero.
            onNotchCallBack.onNotchReady(new NotchProperty(Build.MANUFACTURER, notch ? cutout.getBoundingRects().get(0) : new Rect()));
            // Handing the insets back to the view's default handling keeps normal inset
            // processing.
            return view.onApplyWindowInsets(insets);
        });
    }
}
