// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }
    /**
     * Gives null for the empty stack; Minecraft gives air for any empty stack, including one
     * shrunk to zero.
     */
    public Item func_77973_b() { return this.item; }
    public int func_190916_E() { return this.count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { this.count -= amount; }
    public ItemStack func_77946_l() { return new ItemStack(this.item, this.count, this.meta); }
    /**
     * Prints the registry name, where Minecraft prints the unlocalized name.
     */
    @Override public String toString() { return this.count + "x" + this.item + "@" + this.meta; }
}
