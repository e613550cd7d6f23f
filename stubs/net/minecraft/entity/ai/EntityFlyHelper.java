// Stand-in.
package net.minecraft.entity.ai;

public class EntityFlyHelper {
	private boolean updating;
	public EntityFlyHelper(net.minecraft.entity.monster.EntityMob entity) {}
	public void func_75642_a(double x, double y, double z, double speed) { updating = true; }
	public boolean func_75640_a() { return updating; }
}
