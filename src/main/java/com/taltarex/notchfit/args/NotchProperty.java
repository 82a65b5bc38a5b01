/*
 * Holds one device maker and one cutout rectangle. An empty rectangle stands for no notch.
 */
package com.taltarex.notchfit.args;

import android.graphics.Rect;

public class NotchProperty {
    private final String manufacturer;
    private final Rect notch;

    public NotchProperty(String manufacturer, Rect notch) {
        this.manufacturer = manufacturer;
        this.notch = notch;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Rect.isEmpty is true when width or height is not positive, as with new Rect().
     */
    public boolean isNotchEnable() {
        return !notch.isEmpty();
    }

    public int getNotchWidth() {
        return notch.width();
    }

    public int getNotchHeight() {
        return notch.height();
    }
}
