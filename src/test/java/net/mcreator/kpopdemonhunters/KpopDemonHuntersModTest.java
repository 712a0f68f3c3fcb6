/*
 * Loads the mod on the client side and checks the whole registration result. It covers the group
 * each of the mod's items sits in, the three group icons, the exact sound set, a registry entry
 * and renderer for both entity types, and every @ObjectHolder field found in the scan data.
 */
package net.mcreator.kpopdemonhunters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kpopdemonhunters.item.BabyDemonItem;
import net.mcreator.kpopdemonhunters.item.BabySajaItem;
import net.mcreator.kpopdemonhunters.item.RumiswordItem;
import net.mcreator.kpopdemonhunters.itemgroup.DemonItemGroup;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.itemgroup.SajaBoysItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class KpopDemonHuntersModTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@Test
	void loadingRegistersEveryPartInItsTabAndFillsTheHolders() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, ItemGroup> tabs = new HashMap<>();
		// Maps each item name in the kpop_demon_hunters namespace to the group func_77640_w
		// reports; other mods' items are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("kpop_demon_hunters"))
				tabs.put(item.getRegistryName().func_110623_a(), item.func_77640_w());
		// Expected group per name: HUNTRX armor for three sets, demon armor for five, Saja armor
		// for one, three named HUNTRX items, and free and golden in field_78026_f.
		Map<String, ItemGroup> expected = new HashMap<>();
		for (String set : new String[]{"rumi", "mira", "zoey"})
			for (String piece : PIECES)
				expected.put(set + "_" + piece, HUNTRXItemGroup.tab);
		for (String set : new String[]{"baby_demon", "mystery_demon", "jinu_demon", "abby_demon", "romance_demon"})
			for (String piece : PIECES)
				expected.put(set + "_" + piece, DemonItemGroup.tab);
		for (String piece : PIECES)
			expected.put("baby_saja_" + piece, SajaBoysItemGroup.tab);
		for (String name : new String[]{"rumisword", "mirasword", "kunai"})
			expected.put(name, HUNTRXItemGroup.tab);
		expected.put("free", ItemGroup.field_78026_f);
		expected.put("golden", ItemGroup.field_78026_f);
		// 12 + 20 + 4 + 3 + 2 = 41; the map comparison then fails on any missing, extra or wrongly
		// grouped item.
		assertEquals(41, expected.size());
		assertEquals(expected, tabs);
		assertSame(RumiswordItem.item, HUNTRXItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BabyDemonItem.helmet, DemonItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BabySajaItem.helmet, SajaBoysItemGroup.tab.func_78016_d().func_77973_b());

		// Set equality, so the sound registry must hold exactly these two keys and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("kpop_demon_hunters:free"), new ResourceLocation("kpop_demon_hunters:golden"))),
				ForgeRegistries.SOUND_EVENTS.getKeys());
		EntityRendererManager manager = new EntityRendererManager();
		// Each type must be registered and have an entry in a fresh renderer manager's map.
		for (String name : new String[]{"demonlow", "entitybulletkunai"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kpop_demon_hunters", name));
			assertNotNull(type, name);
			assertTrue(manager.field_78729_o.containsKey(type), name);
		}

		int holders = 0;
		// Reads every annotated static field and requires it non-null and identical to the
		// registry item under the annotation's value; the 41 holders match the 41 items.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), value);
					assertNotNull(value);
					holders++;
				}
		assertEquals(41, holders);
	}
}
