// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Vec3d> explosions = new ArrayList<>();
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	/**
	 * Only records the centre; Minecraft's creates the explosion.
	 */
	public void func_72876_a(Entity by, double x, double y, double z, float size, boolean damagesTerrain) { explosions.add(new Vec3d(x, y, z)); }
}
