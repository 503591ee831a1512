// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Drops both arguments, which the game's config stores.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
