// Stand-in launcher playing Forge's part: loads one mod on a side, fires its init, prints what it registered.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> <CLIENT|SERVER>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		Class<?> mod = Class.forName(args[0], false, Loader.class.getClassLoader());
		modid = mod.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every @Mod.EventHandler method gets the init event here, whatever its parameter type;
		// Forge picks handlers by the event they take and also fires pre-init and post-init.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item + " " + item.translationKey + " tab " + item.tab);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " (group " + recipe.group + "): " + recipe));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
	}
}
