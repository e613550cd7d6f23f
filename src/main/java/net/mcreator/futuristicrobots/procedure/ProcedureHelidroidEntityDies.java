/*
 * Causes an explosion of size 2 at the given block coordinates, but only when every dependency is
 * present and field_72995_K is false.
 */
package net.mcreator.futuristicrobots.procedure;

import java.util.Map;

import net.minecraft.world.World;

public class ProcedureHelidroidEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			// A missing key ends the call after printing a message, e.g. a map holding only world
			// stops at x.
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure HelidroidEntityDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2, true);
	}
}
