// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import static net.minecraft.entity.SharedMonsterAttributes.*;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(field_111267_a).func_111128_a(20);
		attributes.func_111150_b(field_111264_e);
	}
	public AbstractAttributeMap.IAttributeInstance func_110148_a(String a) { return attributes.get(a); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	/**
	 * Always subtracts and returns true; Minecraft's refuses damage while invulnerable, dead or in
	 * its hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource s, float amount) {
		if ((health -= amount) <= 0)
			func_70645_a(s);
		return true;
	}
	public void func_70645_a(DamageSource s) {
		field_70128_L = true;
		Item drop = func_146068_u();
		if (drop != null)
			field_70170_p.func_72838_d(new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
	protected Item func_146068_u() { return null; }
	public Random func_70681_au() { return field_70146_Z; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public void func_180430_e(float distance, float multiplier) {}
}
