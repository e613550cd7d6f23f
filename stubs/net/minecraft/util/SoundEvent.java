// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	/**
	 * Drops the name; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
