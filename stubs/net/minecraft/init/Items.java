// Stand-in for Minecraft's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"),
		field_151055_y = new Item().setRegistryName("minecraft:stick"),
		field_151166_bC = new Item().setRegistryName("minecraft:emerald"),
		field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
