/*
 * Creative tab whose icon is a fresh stack of ModBlocks.vending_machine, built on each call, so
 * that block must already exist.
 */
package com.mrcrayfish.vending;

import com.mrcrayfish.vending.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabVending extends CreativeTabs
{
    public TabVending()
    {
        super("tabVending");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModBlocks.vending_machine);
    }
}
