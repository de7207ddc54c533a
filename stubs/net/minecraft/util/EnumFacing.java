// Minecraft stand-in: horizontal facings only.
package net.minecraft.util;

public enum EnumFacing
{
    /**
     * Minecraft's enum also has DOWN and UP, so ordinals there differ from these.
     */
    SOUTH, WEST, NORTH, EAST;

    public static EnumFacing func_176731_b(int index) { return values()[Math.abs(index % 4)]; }
    public int func_176736_b() { return this.ordinal(); }
}
