/*
 * Gives the living entity under "entity" Effects.field_76424_c for 20 ticks; EntityEffect.give
 * does the lookup and any warning.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class MiraSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "MiraSobytiieTaktovPonozhiei", Effects.field_76424_c, 20);
	}
}
