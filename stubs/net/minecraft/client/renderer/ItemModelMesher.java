// Stand-in for Minecraft's ItemModelMesher: a model registers only when its JSON is on the classpath.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        String path = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
        if (getClass().getResource(path) == null)
        {
            throw new IllegalStateException("Missing item model " + path);
        }
        this.locations.put(item, location);
    }
}
