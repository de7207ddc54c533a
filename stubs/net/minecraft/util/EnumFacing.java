// Stand-in for Minecraft's EnumFacing: the horizontal facings only, in horizontal-index order.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
    SOUTH, WEST, NORTH, EAST;

    public static EnumFacing func_176731_b(int index) { return values()[Math.abs(index % 4)]; }
    public int func_176736_b() { return this.ordinal(); }
    @Override public String func_176610_l() { return this.name().toLowerCase(); }
}
