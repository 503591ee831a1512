// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		/**
		 * Keeps only the entity type; Forge's message also carries the id, position and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
		}

		public static Entity handle(SpawnEntity message, World clientWorld) {
			return message.type.customClientSpawn(message, clientWorld);
		}
	}
}
