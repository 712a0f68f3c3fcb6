/*
 * Gives the living entity under "entity" Effects.field_76420_g for 100 ticks, five times the 20
 * most procedures here use.
 */
package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class MiraswordRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityEffect.give(dependencies, "MiraswordRightclicked", Effects.field_76420_g, 100);
	}
}
