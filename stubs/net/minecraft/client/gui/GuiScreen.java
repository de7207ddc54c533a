// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class GuiScreen
{
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q = new FontRenderer();

    public void func_146280_a(Minecraft mc, int width, int height) { this.field_146297_k = mc; this.field_146294_l = width; this.field_146295_m = height; this.field_146292_n.clear(); this.func_73866_w_(); }
    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { this.field_146292_n.forEach(button -> button.func_146112_a(this.field_146297_k, mouseX, mouseY)); }
    /** The host's mouse input: a left click. */
    public void click(int mouseX, int mouseY) throws IOException { this.func_73864_a(mouseX, mouseY, 0); }

    /**
     * Plays no press sound and posts no Forge events before the action, unlike Minecraft.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException { for (GuiButton button : this.field_146292_n) if (mouseButton == 0 && button.func_146116_c(this.field_146297_k, mouseX, mouseY)) this.func_146284_a(button); }
    protected void func_146284_a(GuiButton button) throws IOException {}
    public boolean func_73868_f() { return true; }
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { System.out.println("texture " + u + "," + v + " at " + x + "," + y); }
    public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) { font.func_175063_a(text, x, y, colour); }
    public void func_73734_a(int left, int top, int right, int bottom, int colour) { System.out.println("fill " + left + "," + top + " colour " + Integer.toHexString(colour)); }
    public void func_146283_a(List<String> lines, int x, int y) { System.out.println("tooltip " + lines); }
    /**
     * Shows the stack's printed form as the only line, where Minecraft shows the item's tooltip
     * lines.
     */
    protected void func_146285_a(ItemStack stack, int x, int y) { this.func_146283_a(Arrays.asList(stack.toString()), x, y); }
}
