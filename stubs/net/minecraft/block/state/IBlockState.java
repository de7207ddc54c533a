// Minecraft stand-in (a class here).
package net.minecraft.block.state;

import com.google.common.base.Preconditions;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState
{
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
    {
        Preconditions.checkArgument(this.values.containsKey(property), "Cannot use property %s on %s", property, this);
        return (T) this.values.get(property);
    }

    /**
     * Checks only that the property exists, not the value; Minecraft also rejects a value the
     * property does not allow.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
    {
        this.func_177229_b(property); // rejects a property the container lacks
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
        values.put(property, value);
        return new IBlockState(this.block, values);
    }

    /**
     * States here are fresh objects; Minecraft keeps one instance per combination, so identity
     * comparison works there.
     */
    @Override public boolean equals(Object o) { return o instanceof IBlockState && o.toString().equals(this.toString()); }
    @Override public int hashCode() { return this.toString().hashCode(); }
    @Override public String toString() { return this.block + this.values.toString().toLowerCase(); }
}
