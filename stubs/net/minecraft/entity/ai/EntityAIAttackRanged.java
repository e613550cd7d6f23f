// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are ignored; Minecraft's class throws unless the mob is a living entity.
	 */
	public EntityAIAttackRanged(net.minecraft.entity.IRangedAttackMob e, double speed, int interval, float distance) {}
}
