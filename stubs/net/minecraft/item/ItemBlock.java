// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block b) { field_179220_a.put(b, this); }
}
