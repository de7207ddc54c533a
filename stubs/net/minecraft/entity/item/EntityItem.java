// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    /**
     * Ignores the position, which Minecraft's constructor sets.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; }
    @Override public String toString() { return "EntityItem " + this.stack; }
}
