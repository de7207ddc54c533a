// Minecraft stand-in: needs the model JSON.
package net.minecraft.client.renderer;

import com.google.common.base.Preconditions;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    /**
     * Ignores meta and fails on a missing model file; Minecraft keys by item and meta and falls
     * back to a missing model instead.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        String path = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
        Preconditions.checkState(getClass().getResource(path) != null, "Missing item model %s", path);
        this.locations.put(item, location);
    }
}
