// Minecraft stand-in: prints the text.
package net.minecraft.client.gui;

public class FontRenderer
{
    public void func_175063_a(String text, float x, float y, int colour) { System.out.println("text " + text + " at " + (int) x + "," + (int) y); }
}
