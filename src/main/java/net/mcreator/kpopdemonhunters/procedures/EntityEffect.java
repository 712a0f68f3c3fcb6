package net.mcreator.kpopdemonhunters.procedures;

import java.util.Map;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What every procedure here does: gives the living entity under "entity" one effect, amplifier 0 and
 * no particles. Without that dependency it logs a warning naming the procedure and does nothing.
 */
final class EntityEffect {
	static void give(Map<String, Object> dependencies, String procedure, Effect effect, int duration) {
		if (dependencies.get("entity") == null) {
			KpopDemonHuntersMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, 0, false, false));
	}
}
