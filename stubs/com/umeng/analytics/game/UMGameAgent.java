// Stand-in for the Umeng SDK, which no registry serves.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
    public static void init(Context context) {
        // Only logs, unlike Umeng's real game-analytics init.
        Log.i("UMGameAgent", "init");
    }

    public static void onResume(Context context) {
        Log.i("UMGameAgent", "onResume");
    }

    public static void onPause(Context context) {
        Log.i("UMGameAgent", "onPause");
    }
}
