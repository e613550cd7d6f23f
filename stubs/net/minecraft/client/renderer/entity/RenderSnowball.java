// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.*;

public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	private final Item item;
	/**
	 * The item renderer is ignored; Minecraft keeps it to draw the item.
	 */
	public RenderSnowball(Object manager, Item item, Object itemRenderer) {
		super(manager);
		this.item = item;
	}
	public ItemStack func_177082_d(T e) { return new ItemStack(item, 1); }
	public String toString() { return String.valueOf(func_177082_d(null)); }
}
