// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {

	class Impl<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Overwrites an existing name; Forge's setRegistryName throws instead.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
