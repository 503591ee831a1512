// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.biome;

/**
 * Every method here is empty; the game's versions add features.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
