// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	public final String namespace, path;

	/**
	 * Keeps both strings as given, where Minecraft's ResourceLocation lowercases them.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
}
