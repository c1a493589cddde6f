// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {

	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	/**
	 * Only records the pair, where Forge also hands the renderer its dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer<?> renderer) {
		renderers.put(tileEntityClass, renderer);
	}
}
