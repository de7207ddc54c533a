// Minecraft stand-in: binding loads the PNG.
package net.minecraft.client.renderer.texture;

import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /**
     * Reads the file on every call and throws if it is absent; Minecraft caches textures and falls
     * back to a missing texture.
     */
    public void func_110577_a(ResourceLocation location) { try { ImageIO.read(Objects.requireNonNull(getClass().getResource("/assets/" + location.domain + "/" + location.path), "Missing texture " + location)); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
