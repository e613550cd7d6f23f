/*
 * Supplies the techno block and its item form to the mod's registry lists as deferred factories,
 * then binds the item to its inventory model on the client. The block is harvested with a pickaxe
 * at level 2, adds a tooltip line, acts as a beacon base, and drops three techno shards in place
 * of itself.
 */
package net.mcreator.futuristicrobots.block;

import java.util.List;

import net.mcreator.futuristicrobots.ElementsFuturisticRobots;
import net.mcreator.futuristicrobots.creativetab.TabMechanicsModTab;
import net.mcreator.futuristicrobots.item.ItemTechnoShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturisticRobots.ModElement.Tag
public class BlockTechnoBlock extends ElementsFuturisticRobots.ModElement {
	/**
	 * Forge fills this with the registered block of this name once block registration has run;
	 * until then it is null, so it is read only inside suppliers and model registration.
	 */
	@GameRegistry.ObjectHolder("futuristicrobots:technoblock")
	public static final Block block = null;
	public BlockTechnoBlock(ElementsFuturisticRobots instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("technoblock"));
		// Reads block when the supplier runs, so it must run after the block registry event has
		// filled the holder, or the getRegistryName call fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("futuristicrobots:technoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("technoblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads the shared tab field, so the tab element's initElements must already have run
			// when the block supplier is invoked, otherwise the block gets a null tab.
			func_149647_a(TabMechanicsModTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A block of futuristic technology.");
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		/**
		 * Returns true for every position, so this block can be part of any beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemTechnoShard.block, 3));
		}
	}
}
