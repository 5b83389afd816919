// Stand-in for Minecraft's item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public String translationKey;
	public CreativeTabs tab;
	protected int field_77777_bU = 64;
	protected int maxDamage;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name + ".name";
	}

	/**
	 * Setting a name twice just replaces it here; Forge throws IllegalStateException instead.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") || Loader.modid == null ? name : Loader.modid + ":" + name);
		return this;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
