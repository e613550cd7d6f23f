// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public boolean field_70178_ae, field_70128_L;
	protected final Random field_70146_Z = new Random();
	private boolean noGravity;
	public Entity(World w) { field_70170_p = w; }
	/**
	 * Sets only the coordinates; Minecraft's also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
	public boolean func_70089_S() { return !field_70128_L; }
	public float func_70047_e() { return field_70131_O * 0.85f; }
	/**
	 * Ignores t; Minecraft's interpolates from the previous tick unless t is 1.
	 */
	public Vec3d func_174824_e(float t) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
	public double func_70068_e(Entity e) {
		double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
		return x * x + y * y + z * z;
	}
	public boolean func_70097_a(DamageSource s, float amount) { return false; }
	public void func_70071_h_() {}
	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	protected void func_184231_a(double y, boolean b, net.minecraft.block.state.IBlockState s, BlockPos p) {}
}
