/*
 * Adds a shapeless recipe that combines the four sun tools, a crystal and four ingots into one sun
 * item carrying five Enchantments entries.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunMTRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunMT.block, (int) (1));
		// Each of the five entries is added with the value 8, on the output stack before it is
		// registered.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 8);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 8);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 8);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 8);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 8);
		// Shapeless with nine ingredients, so all nine grid cells must be filled, in any order. It
		// takes four sun ingots (entries 1, 3, 7, 9), one sun crystal, and one each of the sword,
		// pickaxe, shovel and axe.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunSword.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunPickaxe.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunShovel.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunAxe.block, (int) (1))),
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1)))};
		// Registered as rfr:sunmtrecipe in group custom; the ingredient array goes in as the
		// varargs list.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rfr:sunmtrecipe"), new ResourceLocation("custom"),
			recStack, recipe);
	}
}
