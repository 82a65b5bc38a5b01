/*
 * Runs Robolectric tests that drive MainActivity through its lifecycle. They check the window
 * setup, the order of analytics calls logged by the stubs, and the notch values before and after
 * cutout insets are dispatched.
 */
package com.taltarex.notchfit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.graphics.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        var a = buildActivity(MainActivity.class).setup().get();
        // Expects requested orientation 1, the FLAG_FULLSCREEN bit masked out as 1024, then the
        // title.
        assertEquals("1 1024 Werewolf", a.getRequestedOrientation() + " "
                + (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) + " " + a.getTitle());
    }

    @Test
    public void playStatistics() {
        buildActivity(MainActivity.class).setup().pause().resume().pause();
        String log = "";
        // Keeps only tags starting with UM, so the MobclickAgent stub's line is dropped.
        for (var item : ShadowLog.getLogs()) log += item.tag.startsWith("UM") ? item.msg + ";" : "";
        assertEquals("init appkey=YOUR_UMENG_APP_KEY channel=Umeng;init;onResume;onPause;onResume;onPause;", log);
    }

    @Test
    public void notch() {
        var controller = buildActivity(MainActivity.class).create();
        var a = controller.get();
        // After create only, before any insets reach the callback.
        assertEquals("NONE35", a.GetManufacturer());
        controller.visible();
        assertEquals(false, a.GetNotchEnable());
        // The cutout rect spans x 400 to 680 and y 0 to 80, giving width 280 and height 80. The
        // maker then reads Robolectric's Build.MANUFACTURER.
        a.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().setDisplayCutout(
                new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null)).build());
        assertEquals("true 280 80 robolectric", a.GetNotchEnable() + " " + a.GetNotchWidth() + " "
                + a.GetNotchHeight() + " " + a.GetManufacturer());
    }
}
