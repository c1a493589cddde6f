// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	/**
	 * Stored in a public map that callers read directly, where Forge keeps its own private one.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<T> factory) {
		factories.put(entityClass, factory);
	}
}
