// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World w, double x, double y, double z) {
		this(w);
		func_70107_b(x, y, z);
	}
	public EntityTippedArrow(World w, EntityLivingBase shooter) { this(w, shooter.field_70165_t, shooter.func_174824_e(1).field_72448_b - 0.1, shooter.field_70161_v); }
	/**
	 * Ignores inaccuracy; Minecraft's adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale;
		field_70181_x = y * scale;
		field_70179_y = z * scale;
	}
}
