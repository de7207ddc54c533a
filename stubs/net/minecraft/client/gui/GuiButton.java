// Minecraft stand-in.
package net.minecraft.client.gui;

import java.awt.Rectangle;
import net.minecraft.client.Minecraft;

public class GuiButton
{
    private final Rectangle bounds;
    private final String text;
    public boolean field_146124_l = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) { this.bounds = new Rectangle(x, y, width, height); this.text = text; }
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) { System.out.println("button " + this.text + (this.field_146124_l ? " enabled" : " disabled")); }
    /**
     * Ignores visibility, which Minecraft's button also requires before it reports a press.
     */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) { return this.field_146124_l && this.bounds.contains(mouseX, mouseY); }
}
