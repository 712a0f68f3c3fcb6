/*
 * Gives the living entity under "entity" Effects.field_76429_m for 20 ticks; EntityEffect.give
 * does the lookup and any warning.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ZoeySobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ZoeySobytiieTaktovKirasy", Effects.field_76429_m, 20);
	}
}
