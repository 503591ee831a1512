// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores creature, which Minecraft's goal keeps.
	 */
	public HurtByTargetGoal(CreatureEntity creature) {
	}
}
