/*
 * Adds a shaped recipe for the sun sword, whose output stack carries three Enchantments entries.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunSwordRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunSword.block, (int) (1));
		// The entries use the values 1, 2 and 2; they belong to the output stack, so every crafted
		// sword has them.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 1);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		recStack.func_77966_a(Enchantments.field_185310_v, (int) 2);
		// Runs diagonally: an ingot at top right, then a crystal and an ingot in the middle row,
		// then a stick and a crystal at bottom left. Cells 0, 1, 5 and 8 are empty. That totals
		// two ingots, two crystals and one stick.
		Object[] recipe = {"  2", "34 ", "67 ", '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '3',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '6',
			Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))), '7',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1)))};
		// The recipe's name is rfr:sunswordrecipe and its group is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunswordrecipe"), new ResourceLocation("custom"),
			recStack, recipe);
	}
}
