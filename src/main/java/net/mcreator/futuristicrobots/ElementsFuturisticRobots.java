/*
 * Gathers the mod's content before anything is registered. At preInit it finds every class
 * carrying ModElement.Tag in Forge's ASM data and builds each one reflectively, passing this
 * object. It sorts them by sortid and calls initElements, which adds suppliers to the shared
 * block, item and entity lists; the constructor puts the sounds in the map. FuturisticRobots later
 * reads these collections in its registry handlers and calls each element's remaining hooks.
 */
package net.mcreator.futuristicrobots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsFuturisticRobots {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsFuturisticRobots() {
		sounds.put(new ResourceLocation("futuristicrobots", "helidroidambient"), new SoundEvent(new ResourceLocation("futuristicrobots", "helidroidambient")));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this type; without one, the
		// reflective exception propagates out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending order, e.g. TechnoShard (1) comes before ElectronicHeart (2); List.sort is
		// stable, so equal ids keep discovery order.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsFuturisticRobots elements;
		protected final int sortid;
		public ModElement(ElementsFuturisticRobots elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
