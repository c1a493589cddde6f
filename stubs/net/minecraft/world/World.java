// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {

	public long totalTime;

	public long func_72820_D() {
		return totalTime;
	}
}
