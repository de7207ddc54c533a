/*
 * Counts and removes one item across every slot of the player's main inventory, matching stacks by
 * item only and never by metadata. hasItemAndAmount checks the sum that getItemAmount adds up, and
 * removeItemWithAmount takes from the lowest slot upward.
 */
package com.mrcrayfish.vending.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryUtil
{
    public static int getItemAmount(EntityPlayer player, Item item)
    {
        int amount = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
        {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == item)
            {
                amount += stack.func_190916_E();
            }
        }
        return amount;
    }

    public static boolean hasItemAndAmount(EntityPlayer player, Item item, int amount)
    {
        // The check is inclusive: an exact amount passes, and zero or less always passes.
        return getItemAmount(player, item) >= amount;
    }

    public static void removeItemWithAmount(EntityPlayer player, Item item, int amount)
    {
        // Stops once the amount is met. Example: removing 3 with 2 in slot 0 and 8 in slot 4 takes
        // 2, then 1, leaving 0 and 7; a short total is emptied without any signal.
        for (int i = 0; i < player.field_71071_by.func_70302_i_() && amount > 0; i++)
        {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack.func_77973_b() == item)
            {
                int taken = Math.min(amount, stack.func_190916_E());
                // The stack shrinks in place, so the slot keeps the same object even at count 0.
                stack.func_190918_g(taken);
                amount -= taken;
            }
        }
    }
}
