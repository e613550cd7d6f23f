// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;
		/**
		 * Forge throws if a name is already set.
		 */
		public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name)); }
		public ResourceLocation getRegistryName() { return name; }
		public String toString() { return "" + name; }
	}
}
