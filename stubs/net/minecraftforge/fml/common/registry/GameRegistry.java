// Stand-in for Forge's recipe registry and Minecraft's furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(group, output);
		int i = 0;
		// Rows end at the first non-String; after that each key must be a Character and each value
		// an Ingredient, whereas Forge also takes items, stacks, ore names and a leading mirror
		// flag.
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		recipes.put(name.toString(), recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(group, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.put(name.toString(), recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " from " + (rows.isEmpty() ? "shapeless " + ingredients : rows + " " + key);
		}
	}
}
