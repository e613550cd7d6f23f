// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.monster.EntityMob e, double speed, int chance) {}
	/**
	 * Always null here; Minecraft's picks a random nearby position.
	 */
	protected net.minecraft.util.math.Vec3d func_190864_f() { return null; }
}
