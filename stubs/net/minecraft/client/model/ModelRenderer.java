// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	public final java.util.List<ModelBox> field_78804_l = new java.util.ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) { model.field_78092_r.add(this); }
	/**
	 * Keeps no pivot point, unlike Minecraft's.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
