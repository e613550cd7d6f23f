// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " x " + item.getRegistryName(); }
}
