// Stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.monster.EntityMob e) {}
}
