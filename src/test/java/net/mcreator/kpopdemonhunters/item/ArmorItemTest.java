/*
 * Loads the mod once, then checks each of the nine armor sets piece by piece. Each piece is
 * checked for slot, numbers matching func_200880_d, an existing texture, a worn model matching the
 * set's own model part for part (none for boots), and the single effect, if any, that one tick of
 * wearing gives.
 */
package net.mcreator.kpopdemonhunters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemTest {
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Short names for the three effects the table below expects.
	 */
	static final Effect R = Effects.field_76429_m, S = Effects.field_76424_c, J = Effects.field_76430_j;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void wornPiecesProtectDrawTheirSetsPartsAndGiveTheirTickEffect() throws Exception {
		// set, element class, and the effect of its helmet, chestplate, leggings and boots tick
		Object[][] sets = {{"rumi", RumiItem.class, null, R, S, J}, {"mira", MiraItem.class, null, R, S, J}, {"zoey", ZoeyItem.class, null, R, S, J},
				{"baby_demon", BabyDemonItem.class, null, R, S, null}, {"mystery_demon", MysteryDemonItem.class, null, R, S, null},
				{"jinu_demon", JinuDemonItem.class, null, R, S, null}, {"abby_demon", AbbyDemonItem.class, null, R, S, null},
				{"romance_demon", RomanceDemonItem.class, null, R, S, null}, {"baby_saja", BabySajaItem.class, null, R, S, J}};
		// Fixed numbers for three pieces, on top of the per-piece comparison with func_200880_d
		// below.
		assertEquals(2600, MiraItem.boots.func_77612_l());
		assertEquals(2200, MiraItem.helmet.func_77612_l());
		assertEquals(10, ((ArmorItem) MiraItem.helmet).func_200881_e());
		assertEquals(650, AbbyDemonItem.boots.func_77612_l());
		for (Object[] set : sets) {
			// Stays null when the element class has no public nested EntityModel; with several,
			// the last one listed wins.
			EntityModel<?> setModel = null;
			for (Class<?> nested : ((Class<?>) set[1]).getClasses())
				if (EntityModel.class.isAssignableFrom(nested))
					setModel = (EntityModel<?>) nested.getConstructor().newInstance();
			// i indexes SLOTS and PIECES together, and set[i + 2] because the first two columns
			// are name and class.
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECES[i];
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("kpop_demon_hunters", name));
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(piece.func_200880_d().func_200896_a(SLOTS[i]), piece.func_77612_l(), name);
				assertEquals(piece.func_200880_d().func_200902_b(SLOTS[i]), piece.func_200881_e(), name);
				PlayerEntity player = new PlayerEntity(new World(false));
				ItemStack stack = new ItemStack(piece);
				String texture = piece.getArmorTexture(stack, player, SLOTS[i], null);
				// Only the path is looked up: kpop_demon_hunters:textures/a.png becomes
				// /assets/kpop_demon_hunters/textures/a.png.
				assertNotNull(getClass().getResource("/assets/kpop_demon_hunters/" + new ResourceLocation(texture).func_110623_a()), texture);

				BipedModel<?> model = piece.getArmorModel(player, stack, SLOTS[i], new BipedModel<>(0));
				// Boots return no model; the other slots must reproduce the set model's parts.
				if (SLOTS[i] == EquipmentSlotType.FEET)
					assertNull(model, name);
				else
					assertDrawsTheSetsParts(name, model, setModel, SLOTS[i]);

				// A new player per piece keeps earlier effects out, so after one tick each listed
				// effect must last 20, with amplifier 0 and func_188418_e false.
				player.func_184201_a(SLOTS[i], stack);
				player.func_70071_h_();
				List<Effect> effects = new ArrayList<>();
				for (EffectInstance effect : player.func_70651_bq()) {
					effects.add(effect.func_188419_a());
					assertEquals(20, effect.func_76459_b());
					assertEquals(0, effect.func_76458_c());
					assertFalse(effect.func_188418_e());
				}
				// A null in the table means the list must be empty.
				assertEquals(set[i + 2] == null ? Collections.emptyList() : Collections.singletonList(set[i + 2]), effects, name);
			}
		}
	}

	/** Shows only the slot's parts, as the host's armor layer does, and counts what the model draws. */
	private static void assertDrawsTheSetsParts(String name, BipedModel<?> model, EntityModel<?> setModel, EquipmentSlotType slot) throws Exception {
		// All seven biped parts; all are hidden below, then only the slot's parts are shown again.
		ModelRenderer[] all = {model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
				model.field_178722_k};
		// shown and setParts run in the same order, so shown[p] is paired with the set model field
		// setParts[p].
		ModelRenderer[] shown = slot == EquipmentSlotType.HEAD ? new ModelRenderer[]{model.field_78116_c}
				: slot == EquipmentSlotType.CHEST ? new ModelRenderer[]{model.field_78115_e, model.field_178724_i, model.field_178723_h}
						: new ModelRenderer[]{model.field_178722_k, model.field_178721_j};
		String[] setParts = slot == EquipmentSlotType.HEAD ? new String[]{"Head"}
				: slot == EquipmentSlotType.CHEST ? new String[]{"Body", "LeftArm", "RightArm"} : new String[]{"LeftLeg", "RightLeg"};
		int boxes = 0;
		for (int p = 0; p < shown.length; p++) {
			java.lang.reflect.Field field = setModel.getClass().getDeclaredField(setParts[p]);
			field.setAccessible(true);
			// Compares the three position fields and the box counts down the whole child tree.
			assertEquals(shape((ModelRenderer) field.get(setModel)), shape(shown[p]), name + " " + setParts[p]);
			boxes += boxes(shown[p]);
		}
		for (ModelRenderer part : all)
			part.field_78806_j = false;
		for (ModelRenderer part : shown)
			part.field_78806_j = true;
		int[] vertices = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Eight vertices per box, so chest parts holding four boxes in total must draw 32.
		assertEquals(boxes * 8, vertices[0], name);
	}

	/** The boxes of a part and of all its children. */
	static int boxes(ModelRenderer part) {
		int boxes = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			boxes += boxes(child);
		return boxes;
	}

	private static String shape(ModelRenderer part) {
		// A part with position fields 0, 2 and 0, one box and no children yields those values,
		// comma-joined, then ":1[]"; children nest inside the brackets in order.
		StringBuilder shape = new StringBuilder(part.field_78800_c + "," + part.field_78797_d + "," + part.field_78798_e + ":" + part.field_78804_l.size() + "[");
		for (ModelRenderer child : part.field_78805_m)
			shape.append(shape(child));
		return shape.append("]").toString();
	}
}
