// Stand-in for Minecraft's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Plain named objects, not registry lookups as in Minecraft.
	 */
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect"), field_185304_p = new Enchantment("looting"),
		field_185305_q = new Enchantment("efficiency"), field_185306_r = new Enchantment("silk_touch"),
		field_185307_s = new Enchantment("unbreaking"), field_185308_t = new Enchantment("fortune"),
		field_185310_v = new Enchantment("punch");
}
