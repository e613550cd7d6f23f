// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	/**
	 * Ignores the name; Minecraft's stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
