/*
 * Gives the living entity under "entity" Effects.field_76430_j for 20 ticks, through
 * EntityEffect.give with this procedure's name.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ZoeySobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ZoeySobytiieTaktovBotinkov", Effects.field_76430_j, 20);
	}
}
