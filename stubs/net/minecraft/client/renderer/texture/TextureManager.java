// Minecraft stand-in: it binds only a texture at assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * A missing file leaves bound null here, unlike Minecraft, which binds its missing-texture
	 * image.
	 */
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		bound = getClass().getResource(path) != null ? location : null;
	}
}
