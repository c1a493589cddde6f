// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {

	/**
	 * Public fields, where Minecraft's BlockPos gives its coordinates only through getters.
	 */
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177963_a(double dx, double dy, double dz) {
		return new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
	}

	public BlockPos func_177973_b(BlockPos pos) {
		return new BlockPos(x - pos.x, y - pos.y, z - pos.z);
	}
}
