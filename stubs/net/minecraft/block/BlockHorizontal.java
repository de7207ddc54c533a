// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
    /**
     * Allows all six facings here, where Minecraft's property allows only the four horizontal
     * ones.
     */
    public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.func_177709_a("facing", EnumFacing.class);

    protected BlockHorizontal(Material material) { super(material); }
}
