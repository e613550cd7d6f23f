// Stand-in.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float power);
	void func_184724_a(boolean b);
}
