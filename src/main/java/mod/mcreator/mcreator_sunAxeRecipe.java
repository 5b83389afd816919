/*
 * Adds one shaped recipe for the sun axe and attaches two Enchantments entries to the result, so
 * every crafted axe comes out with them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunAxeRecipe extends rfr.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunAxe.block, (int) (1));
		// Both entries are added with the value 2 before registration, so they are part of the
		// output stack itself.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 2);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 2);
		// "01", "23", "4 " make a two-wide, three-tall shape with the bottom-right cell empty. It
		// needs two sun ingots (0, 3), one sun crystal (1) and two iron sticks (2, 4).
		Object[] recipe = {"01", "23", "4 ", '0',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '1',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunCrystal.block, (int) (1))), '2',
			Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))), '3',
			Ingredient.func_193369_a(new ItemStack(mcreator_sunIngot.block, (int) (1))), '4',
			Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1)))};
		// Rename the result location together with the class if the axe recipe is ever split.
		GameRegistry.addShapedRecipe(new ResourceLocation("rfr:sunaxerecipe"), new ResourceLocation("custom"),
			recStack, recipe);
	}
}
