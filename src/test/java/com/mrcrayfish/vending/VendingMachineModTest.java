/*
 * JUnit 4 tests that load the mod once as a client and drive it through the Minecraft and Forge
 * stubs. They cover registration, two-block placement and breaking, state-to-metadata round trips,
 * the vending screen's drawing and buying, and how the server handles bad purchase messages. The
 * block and its item are static and loaded once. Each test gets its own server world and player,
 * while the Minecraft singleton is shared, so setUp resets it. Screens are checked through their
 * printed draw output, and purchases show only after a server tick.
 */
package com.mrcrayfish.vending;

import static org.junit.Assert.*;

import com.mrcrayfish.vending.block.BlockVendingMachine;
import com.mrcrayfish.vending.block.BlockVendingMachine.Part;
import com.mrcrayfish.vending.gui.GuiVendingMachine;
import com.mrcrayfish.vending.init.ModBlocks;
import com.mrcrayfish.vending.network.PacketHandler;
import com.mrcrayfish.vending.network.message.MessageBuyItem;

import java.io.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class VendingMachineModTest
{
    /**
     * These are the bottom and top cells of the two-block machine.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.func_177984_a();
    /**
     * Static because the mod is loaded only once per class, in load.
     */
    private static BlockVendingMachine block;
    private static ItemBlock item;
    /**
     * This one is a shared singleton; the server and player below are recreated for each test,
     * because JUnit 4 builds a new instance per test.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    private final WorldServer server = new WorldServer();
    private final EntityPlayer player = new EntityPlayer(server);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(MrCrayfishVendingMachineMod.class, Side.CLIENT);
        block = (BlockVendingMachine) ModBlocks.vending_machine;
        // The item is looked up through the block, so it depends on register having created the
        // ItemBlock.
        item = (ItemBlock) Item.func_150898_a(block);
    }

    @Before
    public void setUp()
    {
        // The 10 emeralds are split 2 and 8, so a purchase of 3 has to take from two stacks.
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 2));
        player.field_71071_by.func_70299_a(4, new ItemStack(Items.field_151166_bC, 8));
        mc.field_71439_g = player;
        // Clears any screen left by an earlier test, so open returns null unless this activation
        // opened one.
        mc.field_71462_r = null;
    }

    private int emeralds(int slot)
    {
        return player.field_71071_by.func_70301_a(slot).func_190916_E();
    }

    /**
     * Right-clicks the bottom half in its default state with the main hand, hitting the centre of
     * the north face, and returns whatever screen the shared Minecraft now holds.
     */
    private GuiScreen open(World world)
    {
        block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
        return mc.field_71462_r;
    }

    /**
     * Draws one frame while System.out points at a buffer, because the GUI stubs print every draw
     * call; the returned text is what the tests search.
     */
    private static String draw(GuiScreen screen, int mouseX, int mouseY)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        screen.func_73863_a(mouseX, mouseY, 0.0F);
        System.setOut(out);
        return drawn.toString();
    }

    @Test
    public void loadRegistersTheMachineItsModelTabAndRecipe()
    {
        assertTrue(GameRegistry.REGISTERED.contains(block) && GameRegistry.REGISTERED.contains(item));
        assertEquals("cvmm:vending_machine#inventory", mc.func_175599_af().func_175037_a().locations.get(item).toString());
        assertSame(item, MrCrayfishVendingMachineMod.TAB_VENDING.func_78016_d().func_77973_b());
        assertSame(MrCrayfishVendingMachineMod.TAB_VENDING, block.func_149708_J());
        // The recipe prints its output stack, then the three pattern rows, then each key with its
        // ingredient: C is clay at meta 14, G glass pane, R redstone and B stone button.
        assertEquals("[1xcvmm:vending_machine@0, CGC, CGB, CRC, C, 1xminecraft:stained_hardened_clay@14, G, minecraft:glass_pane, R, minecraft:redstone, B, minecraft:stone_button]", GameRegistry.RECIPES.get(0).toString());
    }

    @Test
    public void placeNeedsTwoFreeBlocksAndBreakingEitherHalfRemovesBoth()
    {
        // Yaw 90 gives floor(90*4/360 + 0.5) = floor(1.5) = 1, which is horizontal index 1; the
        // assertions below expect the machine to face WEST.
        player.field_70177_z = 90.0F;
        server.func_175656_a(UP, Blocks.field_150407_cf.func_176223_P());
        // With hay in the top cell, placement has to be refused.
        assertFalse(item.placeAt(player, server, POS));
        server.func_175655_b(UP, false);
        // Runs twice, breaking the bottom half first and then the top, each time after a fresh
        // placement, to show that either half takes the other with it.
        for (BlockPos broken : new BlockPos[] {POS, UP})
        {
            assertTrue(item.placeAt(player, server, POS));
            IBlockState bottom = server.func_180495_p(POS);
            assertEquals(block.func_176223_P().func_177226_a(BlockVendingMachine.field_185512_D, EnumFacing.WEST), bottom);
            assertEquals(bottom.func_177226_a(BlockVendingMachine.PART, Part.TOP), server.func_180495_p(UP));
            // The harvest hook is called before destroyBlock, the same order Minecraft uses when a
            // player breaks a block.
            block.func_176208_a(server, broken, server.func_180495_p(broken), player);
            server.func_175655_b(broken, false);
            assertTrue(server.func_175623_d(POS) && server.func_175623_d(UP));
        }
    }

    @Test
    public void everyStateSurvivesItsMetadata()
    {
        for (EnumFacing facing : EnumFacing.values())
        {
            for (Part part : Part.values())
            {
                IBlockState state = block.func_176223_P().func_177226_a(BlockVendingMachine.field_185512_D, facing).func_177226_a(BlockVendingMachine.PART, part);
                int meta = block.func_176201_c(state);
                // Metadata is the facing's horizontal index plus 4 for the top half, so a WEST top
                // gives 1 + 4 = 5.
                assertEquals(facing.func_176736_b() + (part == Part.TOP ? 4 : 0), meta);
                // Decoding the metadata must give back an equal state; the stub's IBlockState
                // compares states by their printed form.
                assertEquals(state, block.func_176203_a(meta));
            }
        }
    }

    @Test
    public void openOnTheClientThenBuyOnlyWhatTheEmeraldsPayFor() throws IOException
    {
        // On the server world no screen opens, so the cleared screen comes back as null.
        assertNull(open(server));
        GuiScreen screen = open(new World(true));
        assertTrue(screen instanceof GuiVendingMachine && !screen.func_73868_f());
        // With the mouse at 170,60 over the cookies, the frame must contain the title, a purple
        // shulker box, the text 10 and a tooltip for 8 cookies.
        String frame = draw(screen, 170, 60);
        assertTrue(frame.contains("text Vending Machine") && frame.contains("purple_shulker_box") && frame.contains("text 10 ") && frame.contains("tooltip [8xminecraft:cookie@0]"));
        // Selects the diamond, shown at $50, then clicks Buy. With 10 emeralds the button is drawn
        // disabled and nothing spawns, since the button stub ignores clicks while disabled.
        screen.click(166, 80);
        screen.click(230, 108);
        frame = draw(screen, 0, 0);
        assertTrue(frame.contains("text $50") && frame.contains("button Buy disabled") && server.field_72996_f.isEmpty());
        // Selects the cake, priced 3, and buys it; nothing spawns until the server ticks.
        screen.click(184, 58);
        screen.click(230, 108);
        assertTrue(server.field_72996_f.isEmpty());
        server.func_72835_b();
        // One cake has dropped and 3 emeralds are gone: 2 from slot 0, then 1 from slot 4.
        assertEquals("[EntityItem 1xminecraft:cake@0]", server.field_72996_f.toString());
        assertEquals(0, emeralds(0));
        assertEquals(7, emeralds(4));
    }

    @Test
    public void withoutEmeraldsTheScreenShowsTheNoEmeraldIconAndTooltip()
    {
        // A fresh player with an empty inventory replaces the one setUp gave emeralds.
        mc.field_71439_g = new EntityPlayer(server);
        String frame = draw(open(new World(true)), 240, 85);
        // Expects the texture region at 116,0 and the no-emerald tooltip.
        assertTrue(frame.contains("texture 116,0") && frame.contains("tooltip [No Emeralds in Inventory]"));
    }

    @Test
    public void theServerDropsAnIndexOutOfRangeOrAPurchaseTooDear()
    {
        // Per the test name, -1 and 12 are meant to fall outside the item list, and 3 is in range
        // but costs more than the 10 emeralds.
        for (int index : new int[] {-1, 12, 3})
        {
            PacketHandler.INSTANCE.sendToServer(new MessageBuyItem(index));
        }
        // One tick handles the queued messages; afterwards nothing has spawned and all 10 emeralds
        // remain.
        server.func_72835_b();
        assertTrue(server.field_72996_f.isEmpty());
        assertEquals(10, emeralds(0) + emeralds(4));
    }
}
