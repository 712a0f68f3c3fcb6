/*
 * Gives the living entity under "entity" Effects.field_76422_e for 20 ticks, through
 * EntityEffect.give with this procedure's long name.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class RumiswordKoghdaInstrumientVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "RumiswordKoghdaInstrumientVInvientarie", Effects.field_76422_e, 20);
	}
}
