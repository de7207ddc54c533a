// The host's part: loads the mod as Forge would and plays one session through it.
import com.mrcrayfish.vending.MrCrayfishVendingMachineMod;
import com.mrcrayfish.vending.init.ModBlocks;
import net.minecraft.block.Block;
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

/**
 * Runs the mod once outside the game and prints each result. It loads the mod on the client side
 * through Forge's loader and reports the registrations, the item model, the tab icon and the
 * recipe. It then plays one session on a server world with a player carrying 10 emeralds. In that
 * session it places the machine, prints both halves, opens the screen through a separate World,
 * clicks items and Buy, ticks the server and breaks the top half.
 */
public class ExampleSession
{
    public static void main(String[] args) throws Exception
    {
        Loader.load(MrCrayfishVendingMachineMod.class, Side.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        Block block = ModBlocks.vending_machine;
        ItemBlock item = (ItemBlock) Item.func_150898_a(block);
        System.out.println("registered " + GameRegistry.REGISTERED + ", model " + mc.func_175599_af().func_175037_a().locations.get(item) + ", tab icon " + MrCrayfishVendingMachineMod.TAB_VENDING.func_78016_d() + ", recipe " + GameRegistry.RECIPES);

        WorldServer server = new WorldServer();
        // The player goes onto the shared Minecraft instance before any screen is opened, as the
        // test's setUp also does.
        EntityPlayer player = mc.field_71439_g = new EntityPlayer(server);
        // Ten emeralds are split 2 and 8 over slots 0 and 4, so a 3-emerald purchase has to draw
        // on both stacks.
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 2));
        player.field_71071_by.func_70299_a(4, new ItemStack(Items.field_151166_bC, 8));
        BlockPos pos = new BlockPos(0, 64, 0), top = pos.func_177984_a();
        server.func_175656_a(top, Blocks.field_150407_cf.func_176223_P());
        System.out.println("place under hay: " + item.placeAt(player, server, pos));
        server.func_175655_b(top, false);
        System.out.println("place: " + item.placeAt(player, server, pos));
        for (BlockPos half : new BlockPos[] {pos, top})
        {
            System.out.println(server.func_180495_p(half) + " meta " + block.func_176201_c(server.func_180495_p(half)));
        }

        // Activation uses a separate World built with a true flag, not the server; the test
        // expects no screen at all when the server world is used.
        block.func_180639_a(new World(true), pos, server.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
        GuiScreen screen = mc.field_71462_r;
        System.out.println("right-click on the client opens " + screen.getClass().getSimpleName() + "; a frame, the mouse on the cookies:");
        screen.func_73863_a(170, 60, 0.0F);
        System.out.println("click the diamond (50), Buy, draw:");
        // The first click selects an item by its position and the second presses Buy; at 50
        // against 10 emeralds, the test expects Buy to be drawn disabled.
        screen.click(166, 80);
        screen.click(230, 108);
        screen.func_73863_a(0, 0, 0.0F);
        System.out.println("spawned " + server.field_72996_f + "; click the cake (3), draw, Buy:");
        screen.click(184, 58);
        screen.func_73863_a(0, 0, 0.0F);
        screen.click(230, 108);
        // The purchase reaches the world only on this server tick; before it, the test sees no
        // spawned entity.
        server.func_72835_b();
        // Expected result: slot 0 goes from 2 to 0 and slot 4 from 8 to 7, so the 3 emeralds are
        // taken lowest slot first.
        System.out.println("spawned " + server.field_72996_f + ", emeralds left " + player.field_71071_by.func_70301_a(0) + " and " + player.field_71071_by.func_70301_a(4));

        // The harvest hook runs on the top half before it is destroyed, the same order the test
        // uses; both halves are then expected to be air.
        block.func_176208_a(server, top, server.func_180495_p(top), player);
        server.func_175655_b(top, false);
        System.out.println("break the top: both gone " + (server.func_175623_d(pos) && server.func_175623_d(top)));
    }
}
