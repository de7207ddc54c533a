// Forge stand-in: keeps registrations and recipes.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.Lists;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final List<Object> REGISTERED = new ArrayList<>();
    public static final List<List<Object>> RECIPES = new ArrayList<>();

    public static void register(Object entry) { REGISTERED.add(entry); }
    /**
     * Only records the arguments, building and checking no recipe, unlike Forge.
     */
    public static void addRecipe(ItemStack output, Object... params) { RECIPES.add(Lists.asList(output, params)); }
}
