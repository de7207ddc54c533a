/*
 * Fixed catalogue of twelve products, each an item stack paired with a price. GuiVendingMachine
 * draws them in list order, compares the price with the player's emerald count, and sends the
 * chosen list index to the server in MessageBuyItem.
 */
package com.mrcrayfish.vending;

import com.google.common.collect.ImmutableList;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class VendingMachine
{
    /**
     * This list is built once in the static block. Its order is the GUI slot order, three per row
     * starting top-left, and the index is what gets sent to buy, so reordering entries changes
     * which slot sells what.
     */
    public static final ImmutableList<Product> ITEMS;

    static
    {
        ImmutableList.Builder<Product> builder = ImmutableList.builder();
        // Each entry is a stack with its count and a price. For example, this one sells a stack of
        // 8 for a price of 1, which the GUI compares against the number of emeralds held.
        builder.add(new Product(new ItemStack(Items.field_151106_aX, 8), 1));
        builder.add(new Product(new ItemStack(Items.field_151105_aU, 1), 3));
        builder.add(new Product(new ItemStack(Items.field_151150_bK, 5), 10));
        builder.add(new Product(new ItemStack(Items.field_151045_i, 1), 50));
        builder.add(new Product(new ItemStack(Items.field_151068_bn, 1), 2));
        builder.add(new Product(new ItemStack(Items.field_151117_aB, 1), 10));
        builder.add(new Product(new ItemStack(Blocks.field_150407_cf, 1), 1));
        builder.add(new Product(new ItemStack(Items.field_151111_aL, 1), 20));
        builder.add(new Product(new ItemStack(Items.field_151075_bm, 4), 1));
        builder.add(new Product(new ItemStack(Items.field_151141_av, 1), 10));
        builder.add(new Product(new ItemStack(Items.field_185160_cR, 1), 500));
        builder.add(new Product(new ItemStack(Blocks.field_190987_dv, 1), 100));
        ITEMS = builder.build();
    }

    /**
     * The fields are set only in the constructor and have no setters, so a Product does not change
     * after the catalogue is built.
     */
    public static class Product
    {
        private ItemStack stack;
        private int price;

        public Product(ItemStack stack, int price)
        {
            this.stack = stack;
            this.price = price;
        }

        public ItemStack getStack()
        {
            return stack.func_77946_l();
        }

        public int getPrice()
        {
            return price;
        }
    }
}
