// Stand-in for Forge's IForgeRegistryEntry: what blocks and items are registered under.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	abstract class Impl {
		private ResourceLocation registryName;

		/** Puts the active mod's id in front of the name. */
		public void setRegistryName(String name) {
			setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		public void setRegistryName(ResourceLocation name) {
			registryName = name;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
