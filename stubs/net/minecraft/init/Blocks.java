// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150407_cf = block("hay_block");
    public static final Block field_190987_dv = block("purple_shulker_box");
    public static final Block field_150406_ce = block("stained_hardened_clay");
    public static final Block field_150410_aZ = block("glass_pane");
    public static final Block field_150430_aB = block("stone_button");

    /**
     * Builds a plain Block and ItemBlock for each name, where Minecraft fetches each block from
     * the registry with its own class.
     */
    private static Block block(String name)
    {
        Block block = new Block(null).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName("minecraft:" + name);
        return block;
    }
}
