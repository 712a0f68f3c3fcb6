/*
 * Checks how two procedures handle their dependency map. Missing its entity, one logs exactly one
 * warning naming that dependency and itself, and leaves the player's effects empty. The other,
 * given a kunai projectile, which is not a living entity, logs nothing.
 */
package net.mcreator.kpopdemonhunters.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.kpopdemonhunters.Warnings;
import net.mcreator.kpopdemonhunters.item.KunaiItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@Test
	void withoutItsEntityAProcedureWarnsAndChangesNothing() {
		PlayerEntity player = new PlayerEntity(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		try (Warnings warnings = new Warnings()) {
			MiraSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MiraSobytiieTaktovKirasy!"), warnings.messages);
		}
		// The player enters only through the world dependency, and its effects must stay empty.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void anEntityThatIsNotLivingGetsNoEffectAndNoWarning() throws Exception {
		ModLoader.load(Dist.CLIENT);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Builds the projectile through the kunai entity type's factory.
		dependencies.put("entity", KunaiItem.arrow.func_200721_a(new World(false)));
		try (Warnings warnings = new Warnings()) {
			MiraswordRightclickedProcedure.executeProcedure(dependencies);
			assertTrue(warnings.messages.isEmpty());
		}
	}
}
