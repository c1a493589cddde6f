/*
 * Tile entity that holds a white hole radius, fixed at construction and read back through its
 * getter.
 */
package WeltaLia.tile.Additions.singularities;

import net.minecraft.tileentity.TileEntity;

public class TileWhiteHole extends TileEntity {

	private final double radius;

	public TileWhiteHole(double radius) {
		this.radius = radius;
	}

	public double getHoleRadius() {
		return radius;
	}
}
