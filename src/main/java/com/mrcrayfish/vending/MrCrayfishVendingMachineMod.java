/*
 * Sets up the mod when Forge loads it. preInit creates and registers the blocks, then sets up
 * crafting. init then runs the side-specific proxy, registers the GUI handler and sets up the
 * packet channel.
 */
package com.mrcrayfish.vending;

import com.mrcrayfish.vending.gui.GuiHandler;
import com.mrcrayfish.vending.init.ModBlocks;
import com.mrcrayfish.vending.init.ModCrafting;
import com.mrcrayfish.vending.network.PacketHandler;
import com.mrcrayfish.vending.proxy.IProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MC_VERSIONS)
public class MrCrayfishVendingMachineMod
{
    /**
     * Forge fills this with the loaded mod object, and BlockVendingMachine passes it to openGui.
     */
    @Mod.Instance
    public static MrCrayfishVendingMachineMod instance;

    /**
     * Forge fills this with an instance of Reference.CLIENT_PROXY_CLASS or SERVER_PROXY_CLASS,
     * depending on the side, before the event handlers run.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    /**
     * This is created when the class loads, before preInit, so BlockVendingMachine's constructor
     * can already put blocks on this tab.
     */
    public static final CreativeTabs TAB_VENDING = new TabVending();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();
        ModBlocks.register();

        ModCrafting.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        PacketHandler.init();
    }
}
