/*
 * Tile entity that holds a black hole radius, fixed at construction and read back through its
 * getter.
 */
package WeltaLia.tile.Additions.singularities;

import net.minecraft.tileentity.TileEntity;

public class TileBlackHole extends TileEntity {

	private final double radius;

	public TileBlackHole(double radius) {
		this.radius = radius;
	}

	public double getBlackHoleRadius() {
		return radius;
	}
}
