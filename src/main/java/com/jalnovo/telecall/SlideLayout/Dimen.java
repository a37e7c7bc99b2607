/*
 * Mutable pair of public int width and height, set and read directly.
 */
package com.jalnovo.telecall.SlideLayout;

public class Dimen {
    public int width;
    public int height;
}
