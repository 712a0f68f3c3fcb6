/*
 * Gives the living entity under "entity" Effects.field_76424_c for 20 ticks, through
 * EntityEffect.give with this procedure's name.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ZoeySobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "ZoeySobytiieTaktovPonozhiei", Effects.field_76424_c, 20);
	}
}
