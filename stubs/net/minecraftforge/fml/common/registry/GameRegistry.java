// Stand-in for Forge's GameRegistry: keeps what is registered, and each recipe as its output then its parameters.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.Lists;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object> REGISTERED = new ArrayList<>();
    public static final List<List<Object>> RECIPES = new ArrayList<>();

    public static <T> T register(T entry) { REGISTERED.add(entry); return entry; }
    public static void addRecipe(ItemStack output, Object... params) { RECIPES.add(Lists.asList(output, params)); }
}
