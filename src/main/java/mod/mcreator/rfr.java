/*
 * Forge entry point for the rfr mod: it holds a fixed list of item and recipe elements and, on
 * init, runs each element's load in list order, then the side's proxy renderer hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = rfr.MODID)
public class rfr {
	public static final String MODID = "rfr";
	/**
	 * The loader fills this with the client or server class; load uses it, so it must be set
	 * first.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrfr", serverSide = "mod.mcreator.CommonProxyrfr")
	public static CommonProxyrfr proxy;
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_ironStick());
		elements.add(new mcreator_sunCrystal());
		elements.add(new mcreator_sunIngot());
		elements.add(new mcreator_sunOre());
		elements.add(new mcreator_sunAxe());
		elements.add(new mcreator_sunPickaxe());
		elements.add(new mcreator_sunShovel());
		elements.add(new mcreator_sunSword());
		elements.add(new mcreator_sunMT());
		elements.add(new mcreator_ironStickRecipe());
		elements.add(new mcreator_sunCrystalRecipe());
		elements.add(new mcreator_sunIngotRecipe());
		elements.add(new mcreator_sunAxeRecipe());
		elements.add(new mcreator_sunPickAxeRecipe());
		elements.add(new mcreator_sunShovelRecipe());
		elements.add(new mcreator_sunSwordRecipe());
		elements.add(new mcreator_sunMTRecipe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
