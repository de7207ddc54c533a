// Stand-in for Minecraft's TextureManager: binding loads the PNG, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.io.*;
import java.util.Objects;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation location)
    {
        try (InputStream in = getClass().getResourceAsStream("/assets/" + location.domain + "/" + location.path))
        {
            ImageIO.read(Objects.requireNonNull(in, "Missing texture " + location));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
