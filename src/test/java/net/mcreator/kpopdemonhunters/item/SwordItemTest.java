/*
 * Checks the two swords' attack damage, fire resistance and zero max damage, then that using
 * either in the main hand of a fresh player passes, returns the same stack and gives 100 ticks of
 * Strength. Last, a player carrying the rumi sword in main inventory slot 5 must get exactly one
 * effect from one tick, Haste for 20 ticks, without any warning.
 */
package net.mcreator.kpopdemonhunters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kpopdemonhunters.Warnings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class SwordItemTest {
	@Test
	void swordsDealTheirDamageGiveStrengthOnUseAndTheRumiSwordHasteWhenCarried() throws Exception {
		ModLoader.load(Dist.CLIENT);
		SwordItem rumi = (SwordItem) RumiswordItem.item, mira = (SwordItem) MiraswordItem.item;
		assertEquals(26f, rumi.func_200894_d());
		assertTrue(rumi.func_234687_u_());
		assertEquals(0, rumi.func_77612_l());
		assertEquals(11f, mira.func_200894_d());
		assertFalse(mira.func_234687_u_());
		assertEquals(0, mira.func_77612_l());

		for (SwordItem sword : new SwordItem[]{rumi, mira}) {
			PlayerEntity player = new PlayerEntity(new World(false));
			ItemStack stack = new ItemStack(sword);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
			// Use reports PASS, yet the Strength effect must already be on the player afterwards.
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
			assertEquals(100, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		}

		PlayerEntity holder = new PlayerEntity(new World(false));
		holder.field_71071_by.field_70462_a.set(5, new ItemStack(rumi));
		try (Warnings warnings = new Warnings()) {
			// One tick of the player must run the carried-item behaviour without logging; the
			// message list is built only if the assertion fails.
			holder.func_70071_h_();
			assertTrue(warnings.messages.isEmpty(), warnings.messages::toString);
		}
		assertEquals(20, holder.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(1, holder.func_70651_bq().size());
	}
}
