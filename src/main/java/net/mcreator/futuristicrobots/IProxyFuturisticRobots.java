/*
 * Contract for a side-specific proxy, with one hook per Forge mod lifecycle event:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * event.
 */
package net.mcreator.futuristicrobots;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFuturisticRobots {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
