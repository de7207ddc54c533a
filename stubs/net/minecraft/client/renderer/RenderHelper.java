// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderHelper
{
    /**
     * Changes no lighting state, unlike Minecraft.
     */
    public static void func_74520_c() {}
}
