package WeltaLia.tile.Additions;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class TileMETurretFoundation extends TileEntity {

	// The block the turret points at.
	public BlockPos renderingDirection = new BlockPos(0, 0, 0);
}
