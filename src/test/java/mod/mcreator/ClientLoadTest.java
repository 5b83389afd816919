/*
 * Runs the mod through Loader.main as a client, then checks that the client proxy was chosen, that
 * exactly nine items were registered in element order, and that each has the creative tab
 * field_78026_f, an inventory model for metadata 0, a texture and an entry in the English lang
 * file.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void registersTheNineItemsWithTheirModelsTexturesAndNames() throws Exception {
		Loader.main(new String[] {"mod.mcreator.rfr", "CLIENT"});
		assertSame(ClientProxyrfr.class, rfr.proxy.getClass());
		assertEquals("[rfr:ironstick, rfr:suncrystal, rfr:suningot, rfr:sunore, rfr:sunaxe, rfr:sunpickaxe, rfr:sunshovel, "
			+ "rfr:sunsword, rfr:sunmt]", ForgeRegistries.ITEMS.entries.keySet().toString());
		InputStream langFile = getClass().getResourceAsStream("/assets/rfr/lang/en_us.lang");
		// The \\A delimiter makes the whole file one token, so lang holds all of it.
		String lang = new Scanner(langFile, "UTF-8").useDelimiter("\\A").next();
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String name = item.registryName.path;
			assertSame(CreativeTabs.field_78026_f, item.tab);
			// The key is the item's name plus its metadata, so rfr:sunaxe 0 maps to
			// rfr:sunaxe#inventory.
			assertEquals("rfr:" + name + "#inventory",
				Minecraft.func_71410_x().models.get(item + " 0").toString());
			assertNotNull(getClass().getResource("/assets/rfr/textures/items/" + name + ".png"), name);
			assertTrue(lang.contains(item.translationKey + "="), name);
		}
	}
}
