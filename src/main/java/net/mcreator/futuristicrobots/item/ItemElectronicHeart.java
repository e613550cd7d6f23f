/*
 * Adds a plain item with the id electronicheart to the mod's tab. initElements queues a supplier
 * that FuturisticRobots.registerItems calls later. Once the item is registered, Forge injects it
 * into the holder field, and registerModels binds that field to its inventory model.
 */
package net.mcreator.futuristicrobots.item;

import net.mcreator.futuristicrobots.ElementsFuturisticRobots;
import net.mcreator.futuristicrobots.creativetab.TabMechanicsModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFuturisticRobots.ModElement.Tag
public class ItemElectronicHeart extends ElementsFuturisticRobots.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("futuristicrobots:electronicheart")
	public static final Item block = null;
	public ItemElectronicHeart(ElementsFuturisticRobots instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("electronicheart").func_77637_a(TabMechanicsModTab.tab).setRegistryName("electronicheart"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("futuristicrobots:electronicheart", "inventory"));
	}
}
