// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class Loader {

	public static String activeModId;

	/**
	 * Takes mod classes directly, runs them in the given order and clears all registries each
	 * call; Forge scans for mods and orders them by dependencies.
	 */
	public static void load(boolean client, Class<?>... modClasses) throws ReflectiveOperationException {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.recipes.clear();
		OreDictionary.ores.clear();
		ModelLoader.models.clear();

		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(modClass.newInstance());
		}

		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		activeModId = null;
	}
}
