// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; BLOCK_TO_ITEM.put(block, this); }

    /** The host's onItemUse, at the spot itself. */
    public boolean placeAt(EntityPlayer player, World world, BlockPos pos)
    {
        if (!this.field_150939_a.func_176196_c(world, pos)) return false;
        // Always passes north, a hit at the top centre and meta 0; Minecraft passes the clicked
        // face, the hit point and the stack's metadata.
        IBlockState state = this.field_150939_a.func_180642_a(world, pos, EnumFacing.NORTH, 0.5F, 1.0F, 0.5F, 0, player);
        world.func_175656_a(pos, state);
        this.field_150939_a.func_180633_a(world, pos, state, player, new ItemStack(this));
        // Returns without shrinking the stack or playing a sound, both of which Minecraft does on
        // success.
        return true;
    }
}
