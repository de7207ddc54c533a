// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z;

    /**
     * Only stores the world, while Minecraft's constructor also sets the entity's id, position and
     * data.
     */
    public Entity(World world) { this.field_70170_p = world; }
}
