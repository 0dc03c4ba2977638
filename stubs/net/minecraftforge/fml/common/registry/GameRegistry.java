// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class GameRegistry {

	public static final Map<String, Object> blocks = new HashMap<>(), items = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();

	/**
	 * Any non-Block entry lands in items; Forge picks the registry from the entry's type.
	 */
	public static void register(IForgeRegistryEntry.Impl<?> entry) {
		(entry instanceof Block ? blocks : items).put(entry.getRegistryName().toString(), entry);
	}

	public static void register(IForgeRegistryEntry.Impl<?> entry, ResourceLocation name) {
		entry.setRegistryName(name.toString());
		register(entry);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}
}
