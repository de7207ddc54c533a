/*
 * Registers one shaped crafting recipe whose output is a single vending machine block.
 */
package com.mrcrayfish.vending.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
    public static void init()
    {
        // The three strings form a 3x3 grid in which each letter stands for the ingredient that
        // follows it, and C requires metadata 14 of its block.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.vending_machine), "CGC", "CGB", "CRC", 'C', new ItemStack(Blocks.field_150406_ce, 1, 14), 'G', Blocks.field_150410_aZ, 'R', Items.field_151137_ax, 'B', Blocks.field_150430_aB);
    }
}
