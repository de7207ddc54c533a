/*
 * Owns the mod's single block and sets it up in three calls that must run in order. init creates
 * the machine, register adds it with an ItemBlock under the same registry name, and
 * registerRenders binds that item's inventory model. Before init the field is null, so either
 * later call fails with a NullPointerException.
 */
package com.mrcrayfish.vending.init;

import com.mrcrayfish.vending.block.BlockVendingMachine;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
    public static Block vending_machine;

    public static void init()
    {
        vending_machine = new BlockVendingMachine();
    }

    public static void register()
    {
        GameRegistry.register(vending_machine);
        GameRegistry.register(new ItemBlock(vending_machine).setRegistryName(vending_machine.getRegistryName().toString()));
    }

    public static void registerRenders()
    {
        // The item is found through the block, so register must already have run; meta 0 with the
        // inventory variant gives cvmm:vending_machine#inventory in the test.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(vending_machine), 0, new ModelResourceLocation(vending_machine.getRegistryName(), "inventory"));
    }
}
