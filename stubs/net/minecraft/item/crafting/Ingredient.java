// Stand-in for Minecraft's recipe ingredient: any of the given items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;

/**
 * Only holds stacks; Minecraft's also tests stacks for a match.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(stack -> String.valueOf(stack.item)).collect(Collectors.joining("|"));
	}
}
