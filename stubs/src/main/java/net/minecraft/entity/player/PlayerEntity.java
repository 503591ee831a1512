// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Private here, so no player can be built; Minecraft's constructor is public.
	 */
	private PlayerEntity() {
		super(null, null);
	}
}
