/*
 * Entity type for the black hole, adding no state or behaviour to Entity.
 */
package WeltaLia.tile.entities;

import net.minecraft.entity.Entity;

public class EntityBlackHole extends Entity {
}
