/*
 * Forge's entry point for the mod. preInit subscribes this object to the event bus and lets
 * ElementsFuturisticRobots discover and initialise the elements. It then calls each element's
 * preInit and the proxy's; later lifecycle stages only forward to the side's proxy. The registry
 * handlers turn the suppliers and sounds gathered in elements into registered objects, so
 * discovery must have run before those events arrive.
 */
package net.mcreator.futuristicrobots;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FuturisticRobots.MODID)
public class FuturisticRobots {
	public static final String MODID = "futuristicrobots";
	/**
	 * Forge fills this from the class named for the running side before the handlers below run.
	 */
	@SidedProxy(clientSide = "net.mcreator.futuristicrobots.ClientProxyFuturisticRobots", serverSide = "net.mcreator.futuristicrobots.ServerProxyFuturisticRobots")
	public static IProxyFuturisticRobots proxy;
	@Mod.Instance(MODID)
	public static FuturisticRobots instance;
	public final ElementsFuturisticRobots elements = new ElementsFuturisticRobots();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this, the @SubscribeEvent methods below never receive events and nothing gets
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds the block here, at registration, not when the supplier was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name; a HashMap gives no fixed order.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its item models, e.g. technoshard to
		// futuristicrobots:technoshard#inventory.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
