// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151105_aU = item("cake");
    public static final Item field_151150_bK = item("golden_carrot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151068_bn = item("potion");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151111_aL = item("compass");
    public static final Item field_151075_bm = item("nether_wart");
    public static final Item field_151141_av = item("saddle");
    public static final Item field_185160_cR = item("elytra");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151137_ax = item("redstone");

    /**
     * Makes a plain Item for each name, where Minecraft fetches each from the registry with its
     * own class, such as the potion item.
     */
    private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
