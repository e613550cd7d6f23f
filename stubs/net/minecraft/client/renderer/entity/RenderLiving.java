// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.Entity> extends Render<T> {
	/**
	 * Model and shadow size are ignored, unlike Minecraft, which keeps both.
	 */
	public RenderLiving(Object manager, net.minecraft.client.model.ModelBase model, float shadow) { super(manager); }
}
