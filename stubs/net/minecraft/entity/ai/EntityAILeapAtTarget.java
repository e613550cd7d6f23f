// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.monster.EntityMob e, float f) {}
}
