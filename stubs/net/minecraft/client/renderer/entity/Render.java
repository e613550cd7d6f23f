// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected Render(Object manager) {}
	protected net.minecraft.util.ResourceLocation func_110775_a(T e) { return null; }
	/**
	 * Minecraft's Render has no such toString.
	 */
	public String toString() { return String.valueOf(func_110775_a(null)); }
}
