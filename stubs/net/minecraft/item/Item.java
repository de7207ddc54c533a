// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item
{
    protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private ResourceLocation registryName;

    /**
     * Gives null for a block with no item; Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
    public final Item setRegistryName(String name) { this.registryName = ResourceLocation.ofMod(name); return this; }
    public final ResourceLocation getRegistryName() { return this.registryName; }
    @Override public String toString() { return String.valueOf(this.registryName); }
}
