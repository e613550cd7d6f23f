/*
 * Builds the mod's creative tab when the element initializes and publishes it through a static
 * field that block constructors read; its icon is one electronic heart and it has no search bar.
 */
package net.mcreator.futuristicrobots.creativetab;

import net.mcreator.futuristicrobots.ElementsFuturisticRobots;
import net.mcreator.futuristicrobots.item.ItemElectronicHeart;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturisticRobots.ModElement.Tag
public class TabMechanicsModTab extends ElementsFuturisticRobots.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabMechanicsModTab(ElementsFuturisticRobots instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmechanicsmodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemElectronicHeart.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
