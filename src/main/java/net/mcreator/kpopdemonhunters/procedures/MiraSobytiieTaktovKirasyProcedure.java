/*
 * Gives the living entity under "entity" Effects.field_76429_m for 20 ticks, through
 * EntityEffect.give with this procedure's name.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class MiraSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "MiraSobytiieTaktovKirasy", Effects.field_76429_m, 20);
	}
}
