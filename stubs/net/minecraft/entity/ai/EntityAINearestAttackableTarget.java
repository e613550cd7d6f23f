// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(net.minecraft.entity.monster.EntityMob e, Class<?> target, boolean b, boolean c) {}
}
