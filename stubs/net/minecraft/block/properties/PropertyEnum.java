// Minecraft stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
    private final String name;
    private final List<T> values;

    private PropertyEnum(String name, Class<T> type) { this.name = name; this.values = Arrays.asList(type.getEnumConstants()); }
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name, type); }
    @Override public Collection<T> func_177700_c() { return this.values; }
    /**
     * Prints only the name, where Minecraft's properties also print their class and values.
     */
    @Override public String toString() { return this.name; }
}
