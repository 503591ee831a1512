// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Drops the count, which the game's config stores.
	 */
	public FrequencyConfig(int count) {
	}
}
