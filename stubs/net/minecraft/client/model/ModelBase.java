// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public final java.util.List<ModelRenderer> field_78092_r = new java.util.ArrayList<>();
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
	public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {}
}
