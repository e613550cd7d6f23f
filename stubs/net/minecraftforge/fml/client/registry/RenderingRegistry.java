// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Factories sit in a public map here; Forge keeps them private.
	 */
	public static final Map<Class<? extends Entity>, Function<Object, Render<?>>> FACTORIES = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Function<Object, Render<?>> factory) {
		FACTORIES.put(entity, factory);
	}
}
