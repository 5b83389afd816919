// Stand-in for Minecraft's client: only there when the game runs as CLIENT. It plays its item renderer and that
// renderer's item model table too, which the mod reaches through it and never names.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static Minecraft instance;
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("no client: the game runs as a dedicated server");
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Checks the model file here; Minecraft only records the location.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (Minecraft.class.getResource(file) == null)
			throw new IllegalStateException("missing model file " + file);
		models.put(item + " " + meta, model);
	}
}
