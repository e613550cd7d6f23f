// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.monster.EntityMob e, boolean b, Class<?>... excluded) {}
}
