// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class PillagerOutpostConfig implements IFeatureConfig {
	/**
	 * Drops the probability, which the game's config stores.
	 */
	public PillagerOutpostConfig(double probability) {
	}
}
