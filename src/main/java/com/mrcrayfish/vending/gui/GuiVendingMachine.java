/*
 * Client screen that shows a 4-by-3 grid of products, the player's emerald count and a Buy button.
 * Drawing and click handling share one geometry: slot index = 3·row + column, drawn at
 * left+10+column·18 and top+20+row·22, 16 pixels square. Clicking a slot stores selectedIndex and
 * selectedPrice, and switches btnBuy's field_146124_l on only if the emeralds held cover the
 * price. Pressing Buy sends MessageBuyItem with that index to the server.
 */
package com.mrcrayfish.vending.gui;

import com.mrcrayfish.vending.VendingMachine;
import com.mrcrayfish.vending.network.PacketHandler;
import com.mrcrayfish.vending.network.message.MessageBuyItem;
import com.mrcrayfish.vending.util.GuiHelper;
import com.mrcrayfish.vending.util.InventoryUtil;

import java.awt.Color;
import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiVendingMachine extends GuiScreen
{
    /**
     * BlockVendingMachine passes this ID to openGui.
     */
    public static final int ID = 1;

    private static final ResourceLocation GUI = new ResourceLocation("cvmm:textures/gui/vending_machine.png");
    
    private static final int WIDTH = 116;
    private static final int HEIGHT = 166;
    /**
     * A single shared stack whose count is overwritten each frame with the emerald total, just
     * before it is drawn.
     */
    private static final ItemStack EMERALD = new ItemStack(Items.field_151166_bC);
    /**
     * ARGB colour of the selected slot's fill, with alpha 60.
     */
    private static final int HIGHLIGHT_COLOUR = new Color(246, 255, 0, 60).getRGB();

    private GuiButton btnBuy;

    /**
     * Both values stay at -1 until a slot is clicked. At -1 there is no highlight, no price text,
     * and Buy sends nothing.
     */
    private int selectedIndex = -1;
    private int selectedPrice = -1;

    @Override
    public void func_73866_w_()
    {
        // Centres the panel using integer division. For example, a 320×240 screen gives left =
        // (320−116)/2 = 102 and top = (240−166)/2 = 37.
        int left = (this.field_146294_l - WIDTH) / 2;
        int top = (this.field_146295_m - HEIGHT) / 2;
        this.field_146292_n.add(this.btnBuy = new GuiButton(0, left + 74, top + 70, 30, 20, "Buy"));
        // field_146124_l starts false and is set true only in func_73864_a, when the selected
        // price is affordable.
        this.btnBuy.field_146124_l = false;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.func_110434_K().func_110577_a(GUI);
        int left = (this.field_146294_l - WIDTH) / 2;
        int top = (this.field_146295_m - HEIGHT) / 2;
        this.func_73729_b(left, top, 0, 0, WIDTH, HEIGHT);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_73731_b(this.field_146289_q, "Vending Machine", left + 16, top + 6, Color.WHITE.getRGB());

        if (this.selectedIndex != -1)
        {
            // For example, index 4 gives column 4 % 3 = 1 and row 4 / 3 = 1, so the highlight sits
            // at left+28, top+42.
            int selectedX = left + 10 + (this.selectedIndex % 3) * 18;
            int selectedY = top + 20 + (this.selectedIndex / 3) * 22;
            this.func_73734_a(selectedX, selectedY, selectedX + 16, selectedY + 16, HIGHLIGHT_COLOUR);
        }

        if(selectedPrice != -1)
        {
            this.func_73731_b(this.field_146289_q, "$" + selectedPrice, left + 76, top + 26, Color.WHITE.getRGB());
        }

        RenderHelper.func_74520_c();
        for (int i = 0; i < 4; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                int index = 3 * i + j;
                // Slots past ITEMS.size() stay empty if the list has fewer than twelve entries.
                if (index < VendingMachine.ITEMS.size())
                {
                    Minecraft.func_71410_x().func_175599_af().func_180450_b(VendingMachine.ITEMS.get(index).getStack(), left + 10 + j * 18, top + 20 + i * 22);
                    Minecraft.func_71410_x().func_175599_af().func_180453_a(this.field_146289_q, VendingMachine.ITEMS.get(index).getStack(), left + 10 + j * 18, top + 20 + i * 22, null);
                }
            }
        }

        // The emeralds held by the client player are counted on every frame.
        int amount = InventoryUtil.getItemAmount(Minecraft.func_71410_x().field_71439_g, Items.field_151166_bC);
        if (amount > 0)
        {
            EMERALD.func_190920_e(amount);
            Minecraft.func_71410_x().func_175599_af().func_180450_b(EMERALD, left + 80, top + 45);
            Minecraft.func_71410_x().func_175599_af().func_180453_a(this.field_146289_q, EMERALD, left + 80, top + 45, null);
        }
        else
        {
            // GUI is bound again so the placeholder below is read from the panel texture.
            this.field_146297_k.func_110434_K().func_110577_a(GUI);
            // Reads a 16×16 icon at u=WIDTH, just right of the panel.
            this.func_73729_b(left + 81, top + 45, WIDTH, 0, 16, 16);
            if (GuiHelper.isMouseInside(mouseX, mouseY, left + 81, top + 45, 16, 16))
            {
                this.func_146283_a(Arrays.asList("No Emeralds in Inventory"), mouseX, mouseY);
            }
        }

        // The tooltip pass runs after everything else is drawn.
        for (int i = 0; i < 4; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                int index = 3 * i + j;
                // return ends the whole method here, which works only because this loop is the
                // last step.
                if (index >= VendingMachine.ITEMS.size())
                {
                    return;
                }
                if (GuiHelper.isMouseInside(mouseX, mouseY, left + 10 + j * 18, top + 20 + i * 22, 16, 16))
                {
                    this.func_146285_a(VendingMachine.ITEMS.get(index).getStack(), mouseX, mouseY);
                }
            }
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        int left = (this.field_146294_l - WIDTH) / 2;
        int top = (this.field_146295_m - HEIGHT) / 2;

        // This loop hit-tests the same cells as the drawing code.
        for (int i = 0; i < 4; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                int index = 3 * i + j;
                if (index >= VendingMachine.ITEMS.size())
                {
                    // Past the last product the click goes to super and the method ends, so clicks
                    // outside the grid still reach the button.
                    super.func_73864_a(mouseX, mouseY, mouseButton);
                    return;
                }
                if (GuiHelper.isMouseInside(mouseX, mouseY, left + 10 + j * 18, top + 20 + i * 22, 16, 16))
                {
                    this.selectedIndex = index;
                    this.selectedPrice = VendingMachine.ITEMS.get(index).getPrice();
                    int amount = InventoryUtil.getItemAmount(Minecraft.func_71410_x().field_71439_g, Items.field_151166_bC);
                    // For example, a price of 10 with 12 emeralds turns Buy on, while 9 emeralds
                    // turns it off. The check runs only on click, so it is not updated if the
                    // emerald count changes afterwards.
                    if(selectedPrice <= amount)
                    {
                        btnBuy.field_146124_l = true;
                    }
                    else
                    {
                        btnBuy.field_146124_l = false;
                    }
                    // A click on a slot returns without calling super, so it never also reaches
                    // the button.
                    return;
                }
            }
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // Only the index is sent, so client and server must use the same VendingMachine.ITEMS
        // order.
        if(this.selectedIndex != -1 && button == btnBuy)
        {
            PacketHandler.INSTANCE.sendToServer(new MessageBuyItem(selectedIndex));
        }
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }
}
