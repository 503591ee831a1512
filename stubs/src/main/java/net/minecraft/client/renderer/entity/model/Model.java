// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.model;

public abstract class Model {
	public int field_78090_t = 64, field_78089_u = 32;
}
