// Stand-in for Minecraft 1.14.4.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151593_r = new Material();
}
