/*
 * Binds renderers for the two singularity tiles and the turret foundation tile, and a renderer
 * factory for the black hole entity, during Forge pre-initialization. Each tile renderer is one
 * instance shared by every tile of its class.
 */
package WeltaLia;

import WeltaLia.tile.Additions.TileMETurretFoundation;
import WeltaLia.tile.Additions.render.EntityBlackHoleRenderer;
import WeltaLia.tile.Additions.render.TileMETurretRenderer;
import WeltaLia.tile.Additions.render.TileSingularityRenderer;
import WeltaLia.tile.Additions.render.TileWhiteHoleRenderer;
import WeltaLia.tile.Additions.singularities.TileBlackHole;
import WeltaLia.tile.Additions.singularities.TileWhiteHole;
import WeltaLia.tile.entities.EntityBlackHole;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "weltalia")
public class WeltaLiaMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileBlackHole.class, new TileSingularityRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileWhiteHole.class, new TileWhiteHoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileMETurretFoundation.class, new TileMETurretRenderer());
		// The constructor reference is the factory, so the renderer is built only once a render
		// manager is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackHole.class, EntityBlackHoleRenderer::new);
	}
}
