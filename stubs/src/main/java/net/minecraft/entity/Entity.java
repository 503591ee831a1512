// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public int field_70173_aa;

	/**
	 * world is ignored here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public abstract IPacket<?> func_213297_N();
}
