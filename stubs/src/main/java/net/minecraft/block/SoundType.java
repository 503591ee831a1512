// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185853_f = new SoundType(), field_185857_j = new SoundType();
}
