// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
    protected final BlockStateContainer field_176227_L = this.func_180661_e();
    private IBlockState defaultState = this.field_176227_L.func_177621_b();
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /**
     * Ignores the material, which Minecraft stores.
     */
    public Block(Material material) {}
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
    public final IBlockState func_176223_P() { return this.defaultState; }
    /**
     * Ignores the name, which Minecraft keeps as the unlocalized name.
     */
    public Block func_149663_c(String name) { return this; }
    /**
     * Ignores the hardness, which Minecraft stores.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return this.tab; }
    public final Block setRegistryName(String name) { this.registryName = ResourceLocation.ofMod(name); return this; }
    public final ResourceLocation getRegistryName() { return this.registryName; }
    @Override public String toString() { return String.valueOf(this.registryName); }

    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    /**
     * Accepts only air here, where Minecraft accepts any replaceable block.
     */
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_175623_d(pos); }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return this.func_176203_a(meta); }
    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }
    /**
     * Gives 0 for every state here, where Minecraft throws for a block that has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
}
