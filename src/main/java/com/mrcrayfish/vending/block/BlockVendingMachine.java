/*
 * A horizontally facing machine that takes up two positions: a BOTTOM state, plus a TOP state at
 * pos.func_177984_a(). Placement requires both positions to pass func_175623_d. Placing the bottom
 * adds the top, and breaking either half removes the other. Using the block opens
 * GuiVendingMachine. Facing and part are packed into metadata values 0 to 7.
 */
package com.mrcrayfish.vending.block;

import com.mrcrayfish.vending.MrCrayfishVendingMachineMod;
import com.mrcrayfish.vending.gui.GuiVendingMachine;
import com.mrcrayfish.vending.init.ModBlocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockVendingMachine extends BlockHorizontal
{
    /**
     * PART tells the two halves apart. Together with the facing property field_185512_D it gives 4
     * × 2 = 8 states, matching the metadata range.
     */
    public static final PropertyEnum<Part> PART = PropertyEnum.func_177709_a("part", Part.class);

    public BlockVendingMachine()
    {
        super(Material.field_151574_g);
        this.func_149663_c("vending_machine");
        this.setRegistryName("vending_machine");
        // The default state is NORTH, BOTTOM. func_180642_a starts from this default, so a placed
        // block always begins as the bottom half.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(PART, Part.BOTTOM));
        this.func_149711_c(1.0F);
        this.func_149647_a(MrCrayfishVendingMachineMod.TAB_VENDING);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The GUI opens only when field_72995_K is set, but the method returns true either way.
        if (worldIn.field_72995_K)
        {
            // The coordinates passed are 0, 0, 0, so the screen is not told which machine was
            // used.
            playerIn.openGui(MrCrayfishVendingMachineMod.instance, GuiVendingMachine.ID, worldIn, 0, 0, 0);
        }
        return true;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Both this position and pos.func_177984_a(), where the top half will go, must pass
        // func_175623_d.
        return worldIn.func_175623_d(pos) && worldIn.func_175623_d(pos.func_177984_a());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Only the BOTTOM state places a partner. The TOP state copies the bottom's facing, so
        // both halves always face the same way.
        if (state.func_177229_b(PART) == Part.BOTTOM)
        {
            worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.vending_machine.func_176223_P().func_177226_a(field_185512_D, state.func_177229_b(field_185512_D)).func_177226_a(PART, Part.TOP));
        }
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // Breaking either half also removes its partner: the bottom clears pos.func_177984_a(),
        // and the top clears pos.func_177977_b().
        if (state.func_177229_b(PART) == Part.BOTTOM)
        {
            worldIn.func_175655_b(pos.func_177984_a(), false);
        }
        else
        {
            worldIn.func_175655_b(pos.func_177977_b(), false);
        }
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The facing comes from placer.func_174811_aO(), while PART stays at the default BOTTOM.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    // Metadata: the low values 0-3 hold the horizontal facing, +4 marks the top half
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Any meta of 4 or more decodes as TOP. For example, meta 6 gives facing func_176731_b(6 %
        // 4 = 2), and 6 / 4 = 1 gives TOP.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta % 4)).func_177226_a(PART, meta / 4 > 0 ? Part.TOP : Part.BOTTOM);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // This is the inverse of func_176203_a above. For example, a facing whose func_176736_b is
        // 2 on the TOP half stores 2 + 4 = 6.
        return state.func_177229_b(field_185512_D).func_176736_b() + (state.func_177229_b(PART) == Part.TOP ? 4 : 0);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed here, or func_177226_a calls on field_185512_D or PART
        // would have no matching property.
        return new BlockStateContainer(this, field_185512_D, PART);
    }

    /**
     * func_176610_l turns each constant into a lowercase property value, "top" or "bottom".
     */
    public static enum Part implements IStringSerializable
    {
        TOP, BOTTOM;

        @Override
        public String func_176610_l()
        {
            return this.name().toLowerCase();
        }
    }
}
