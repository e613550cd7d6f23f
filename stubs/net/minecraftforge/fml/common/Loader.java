// Stand-in for Forge's loader: loads a mod from its classes as the game's client does, then says what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {
	public static String modId;

	/**
	 * Forge's Loader scans mod jars without loading their classes and has no such method; this
	 * loads every class outside net.minecraft from one folder, keeps the last Mod class found as
	 * the mod, and returns a report.
	 */
	public static List<String> load(Path classes) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""));
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
			}
		}
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(mod, new FMLPreInitializationEvent(table));
		List<String> report = new ArrayList<>();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class type : new Class[] {net.minecraft.block.Block.class, net.minecraft.item.Item.class, SoundEvent.class, EntityEntry.class}) {
			RegistryNamespaced registry = type == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryNamespaced();
			EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(type, value -> {
				registry.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl) value).getRegistryName(), value);
				report.add(type.getSimpleName() + " " + value);
			}));
			for (Field field : holders)
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge sends this only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		net.minecraftforge.client.model.ModelLoader.MODELS.forEach(model -> report.add("Model " + model));
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES
				.forEach((entity, factory) -> report.add("Renderer " + entity.getSimpleName() + " " + factory.apply(null)));
		report.add("OBJ domains " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
		return report;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach(System.out::println);
	}
}
