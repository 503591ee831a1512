/*
 * Declares a mod element whose procedure entry point ignores its dependency map and has no effect.
 */
package net.mcreator.mcwastelands.procedures;

import java.util.Map;

import net.mcreator.mcwastelands.McWastelandsModElements;

@McWastelandsModElements.ModElement.Tag
public class EnergyDrinkItemIsCraftedsmeltedProcedure extends McWastelandsModElements.ModElement {
	public EnergyDrinkItemIsCraftedsmeltedProcedure(McWastelandsModElements instance) {
		super(instance, 6);
	}

	/**
	 * The body is empty and reads no key, so any map, including an empty one or null, is accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
