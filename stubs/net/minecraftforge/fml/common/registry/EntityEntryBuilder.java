// Stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Forge's builder isn't an entry, and build validates fields.
 */
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { facts += entity.getSimpleName(); return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { setRegistryName(name); facts += ", id " + id; return this; }
	public EntityEntryBuilder name(String name) { facts += ", " + name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { facts += ", tracker " + range + " / " + frequency + " / " + velocity; return this; }
	public EntityEntry build() { return this; }
}
