// Stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	protected String facts = "";
	/**
	 * Forge's has no such toString.
	 */
	public String toString() { return super.toString() + " (" + facts + ")"; }
}
