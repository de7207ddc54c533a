// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    /**
     * Keeps the variant as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location.toString()); this.variant = variant; }
    @Override public String toString() { return super.toString() + "#" + this.variant; }
}
