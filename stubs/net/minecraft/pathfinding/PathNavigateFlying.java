// Stand-in.
package net.minecraft.pathfinding;

public class PathNavigateFlying {
	/**
	 * Arguments are ignored; Minecraft's class keeps them.
	 */
	public PathNavigateFlying(net.minecraft.entity.monster.EntityMob e, net.minecraft.world.World w) {}
}
