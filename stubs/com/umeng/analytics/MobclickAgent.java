// Stand-in for the Umeng SDK, which no registry serves.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        // Only logs; the Umeng SDK applies the mode.
        Log.i("MobclickAgent", "setPageCollectionMode " + mode);
    }
}
