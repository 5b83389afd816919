/*
 * Adds a shaped recipe for the sun pickaxe whose result carries three Enchantments entries.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunPickAxeRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunPickaxe.block, (int) (1));
		// The values are 3, 3 and 4, set on the output stack before registration.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 3);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 3);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 4);
		// The top row is ingot, crystal, ingot; the middle column below it holds two iron sticks.
		// Cells 3, 5, 6 and 8 are spaces and need no key. Totals: two ingots, one crystal, two
		// sticks.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '1',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))), '7',
			Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1)))};
		// Registered under rfr:sunpickaxerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunpickaxerecipe"), new ResourceLocation("custom"),
			recStack, recipe);
	}
}
