// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Builds no geometry, unlike Minecraft, whose box makes its quads.
	 */
	public ModelBox(RendererModel part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
