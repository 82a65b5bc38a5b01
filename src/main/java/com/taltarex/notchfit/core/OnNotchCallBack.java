/*
 * Receives NotchFit's result on every inset dispatch, possibly repeatedly.
 */
package com.taltarex.notchfit.core;

import com.taltarex.notchfit.args.NotchProperty;

public interface OnNotchCallBack {
    void onNotchReady(NotchProperty notchProperty);
}
