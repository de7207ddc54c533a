// Stand-in for Minecraft's GuiButton: prints itself when drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
    private final int x, y, width, height;
    private final String text;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) { this.x = x; this.y = y; this.width = width; this.height = height; this.text = text; }
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) { System.out.println("button " + this.text + (this.field_146124_l ? " enabled" : " disabled")); }
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) { return this.field_146124_l && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height; }
}
