// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;

public class ResourceLocation
{
    public final String domain, path;

    public ResourceLocation(String location) { this.domain = location.contains(":") ? location.split(":")[0] : "minecraft"; this.path = location.substring(location.indexOf(':') + 1); }
    /** Forge's registry names: a bare name takes the mod id being loaded. */
    public static ResourceLocation ofMod(String name) { return new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name); }
    @Override public String toString() { return this.domain + ":" + this.path; }
}
