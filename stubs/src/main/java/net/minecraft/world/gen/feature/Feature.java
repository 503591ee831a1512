// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * Plain placeholders; the game's Feature is abstract.
	 */
	public static final Feature field_202329_g = new Feature(), field_202335_m = new Feature(), field_214536_b = new Feature(),
			field_202305_E = new Feature(), field_214520_L = new Feature();
}
