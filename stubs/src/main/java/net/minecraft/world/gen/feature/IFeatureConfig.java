// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/**
	 * An anonymous empty config, not the game's NoFeatureConfig.
	 */
	IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
