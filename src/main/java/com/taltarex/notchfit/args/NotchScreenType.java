/*
 * Single-value screen mode passed to NotchFit.fit.
 */
package com.taltarex.notchfit.args;

public enum NotchScreenType {
    FULL_SCREEN
}
