/*
 * Hit-tests the mouse against a half-open rectangle: with x 10 and width 5, columns 10 to 14 hit
 * and 15 misses.
 */
package com.mrcrayfish.vending.util;

public class GuiHelper
{
    public static boolean isMouseInside(int mouseX, int mouseY, int x, int y, int width, int height)
    {
        return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }
}
