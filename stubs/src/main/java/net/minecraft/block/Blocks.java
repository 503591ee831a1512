// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196660_k = new Block(new Block.Properties()), field_150346_d = new Block(new Block.Properties()),
			field_150349_c = new Block(new Block.Properties());
}
