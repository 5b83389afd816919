/*
 * Loads the mod once as a dedicated server, before all tests, and checks that the common proxy is
 * used, that no game client exists, that nine items are registered, and that the crafting and
 * furnace recipes have the expected outputs, enchantments and layouts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"mod.mcreator.rfr", "SERVER"});
	}

	@Test
	void loadsWithoutTheClient() {
		assertSame(CommonProxyrfr.class, rfr.proxy.getClass());
		// No client was created for the server side, so asking for it must throw.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
	}

	/**
	 * Each shaped entry reads output, rows, then keys: in sunpickaxe's rows [012,  4 ,  7 ] a
	 * space is an empty slot, so ironstick at keys 4 and 7 fills the middle column below the full
	 * top row.
	 */
	@Test
	void craftingAndFurnaceRecipesComeOutAsTheirFilesSetThem() {
		// domains left out: the items' names are checked on the client
		assertEquals("{ironstickrecipe=2 ironstick from [0, 1, 2] {0=iron_ingot, 1=stick, 2=iron_ingot}, "
			+ "suncrystalrecipe=1 suncrystal from [012, 345, 678] {0=emerald, 1=suningot, 2=emerald, 3=suningot, "
			+ "4=nether_star, 5=suningot, 6=emerald, 7=suningot, 8=emerald}, "
			+ "sunaxerecipe=1 sunaxe {unbreaking=2, efficiency=2} from [01, 23, 4 ] "
			+ "{0=suningot, 1=suncrystal, 2=ironstick, 3=suningot, 4=ironstick}, "
			+ "sunpickaxerecipe=1 sunpickaxe {efficiency=3, unbreaking=3, fortune=4} from [012,  4 ,  7 ] "
			+ "{0=suningot, 1=suncrystal, 2=suningot, 4=ironstick, 7=ironstick}, "
			+ "sunshovelrecipe=1 sunshovel {efficiency=3, unbreaking=3, silk_touch=1} from [012, 345,  7 ] "
			+ "{0=suningot, 1=suncrystal, 2=suningot, 3=suningot, 4=ironstick, 5=suningot, 7=ironstick}, "
			+ "sunswordrecipe=1 sunsword {fire_aspect=1, unbreaking=2, punch=2} from [  2, 34 , 67 ] "
			+ "{2=suningot, 3=suncrystal, 4=suningot, 6=ironstick, 7=suncrystal}, "
			+ "sunmtrecipe=1 sunmt {efficiency=8, looting=8, fortune=8, unbreaking=8, punch=8} from shapeless [suningot, "
			+ "sunsword, suningot, sunpickaxe, suncrystal, sunshovel, suningot, sunaxe, suningot]}",
			GameRegistry.recipes.toString().replace("rfr:", "").replace("minecraft:", ""));
		// One sunore smelts to one suningot; only this smelting is expected.
		assertEquals("{1 rfr:sunore=1 rfr:suningot}", GameRegistry.smelting.toString());
		assertEquals("[1.0]", GameRegistry.experience.values().toString());
	}
}
