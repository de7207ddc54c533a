// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /**
     * Holds only the 36 main slots; Minecraft's inventory also counts armour and off-hand, 41 in
     * all.
     */
    private final ItemStack[] slots = new ItemStack[36];

    public InventoryPlayer() { Arrays.fill(this.slots, ItemStack.field_190927_a); }
    public int func_70302_i_() { return this.slots.length; }
    public ItemStack func_70301_a(int index) { return this.slots[index]; }
    public void func_70299_a(int index, ItemStack stack) { this.slots[index] = stack; }
}
