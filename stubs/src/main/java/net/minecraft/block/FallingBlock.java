// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

/**
 * Nothing falls here, unlike Minecraft, where unsupported falling blocks drop.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
