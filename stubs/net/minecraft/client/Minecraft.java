// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public RenderItem func_175599_af() { return this.renderItem; }
    public TextureManager func_110434_K() { return this.textureManager; }
    /**
     * Uses a fixed 427 by 240 size and does not handle null; Minecraft uses the scaled window size
     * and treats null as closing the screen.
     */
    public void func_147108_a(GuiScreen screen) { this.field_71462_r = screen; screen.func_146280_a(this, 427, 240); }
}
