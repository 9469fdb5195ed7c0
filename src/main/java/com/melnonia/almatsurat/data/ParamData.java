/*
 * Holds the screen's pixel width and height in static fields so any code can read them; both stay
 * zero until MainActivity sets them.
 */
package com.melnonia.almatsurat.data;

public class ParamData {

    private static int width;
    private static int height;

    public static int getWidth() {
        return width;
    }

    public static void setWidth(int width) {
        ParamData.width = width;
    }

    public static int getHeight() {
        return height;
    }

    public static void setHeight(int height) {
        ParamData.height = height;
    }
}
