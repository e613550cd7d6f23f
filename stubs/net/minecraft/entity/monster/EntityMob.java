// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;

public class EntityMob extends EntityLivingBase {
	protected int field_70728_aV;
	protected net.minecraft.pathfinding.PathNavigateFlying field_70699_by;
	protected EntityFlyHelper field_70765_h;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase target;
	public EntityMob(net.minecraft.world.World w) {
		super(w);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public EntityFlyHelper func_70605_aq() { return field_70765_h; }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase e) { target = e; }
	protected boolean func_70692_ba() { return true; }
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Deals only the attack attribute; Minecraft's also adds enchantment damage, knockback and
	 * fire.
	 */
	public boolean func_70652_k(Entity e) { return e.func_70097_a(new DamageSource(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
