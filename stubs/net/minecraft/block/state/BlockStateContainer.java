// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        // Builds only the base state, with each property at its first value; Minecraft builds
        // every combination up front.
        for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        this.baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() { return this.baseState; }
}
