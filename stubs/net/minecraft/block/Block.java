// Stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs field_149772_a;
	public Block(net.minecraft.block.material.Material m) {}
	/**
	 * Keeps nothing and returns void; Minecraft's stores the name and returns the block.
	 */
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) { field_149772_a = tab; }
	public void func_190948_a(ItemStack s, World w, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag f) {}
	public int func_149738_a(World w) { return 10; }
	public void getDrops(net.minecraft.util.NonNullList<ItemStack> drops, IBlockAccess w, net.minecraft.util.math.BlockPos p, net.minecraft.block.state.IBlockState s, int fortune) {}
}
