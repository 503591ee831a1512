// Stand-in for Minecraft 1.14.4's render manager: binding a texture looks it up among the resources.
package net.minecraft.client.renderer.entity;

import java.net.URL;

import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public URL boundTexture;

	public void bindTexture(ResourceLocation texture) {
		boundTexture = getClass().getResource("/assets/" + texture.namespace + "/" + texture.path);
	}
}
