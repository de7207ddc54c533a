// Minecraft stand-in: air reads as null.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(boolean remote) { this.field_72995_K = remote; }
    public IBlockState func_180495_p(BlockPos pos) { return this.states.get(pos); }
    public boolean func_175623_d(BlockPos pos) { return !this.states.containsKey(pos); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { this.states.put(pos, state); return true; }
    /**
     * Ignores dropBlock and spawns no drops, unlike Minecraft, which drops the block's items when
     * it is true.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return this.states.remove(pos) != null; }
    public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }
}
