// Minecraft stand-in: prints items.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return this.mesher; }
    public void func_180450_b(ItemStack stack, int x, int y) { System.out.println("item " + stack.func_77973_b() + " at " + x + "," + y); }

    /**
     * Ignores the text argument, which Minecraft draws in place of the count.
     */
    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) { if (stack.func_190916_E() != 1) font.func_175063_a("" + stack.func_190916_E(), x + 17, y + 9, 0xFFFFFF); }
}
