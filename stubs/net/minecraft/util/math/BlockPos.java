// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Declared final here, unlike Minecraft's BlockPos, which has mutable subclasses.
 */
public final class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177984_a() { return new BlockPos(this.x, this.y + 1, this.z); }
    public BlockPos func_177977_b() { return new BlockPos(this.x, this.y - 1, this.z); }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(this.toString()); }
    @Override public int hashCode() { return this.toString().hashCode(); }
    @Override public String toString() { return this.x + "," + this.y + "," + this.z; }
}
