/*
 * For the two music disc items, checks that each plays the sound event registered under its own
 * registry name, is rare, has a stack limit of 1 and sits in the same creative tab, and that the
 * bundled sounds.json and an .ogg file under sounds/ both name it.
 */
package net.mcreator.kpopdemonhunters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscItemTest {
	@Test
	void eachDiscPlaysItsOwnRegisteredSoundNamedInSoundsJson() throws Exception {
		ModLoader.load(Dist.CLIENT);
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/kpop_demon_hunters/sounds.json")) {
			// Delimiting at \A makes the scanner return the whole file as one token.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (MusicDiscItem disc : new MusicDiscItem[]{(MusicDiscItem) FreeItem.item, (MusicDiscItem) GoldenItem.item}) {
			ResourceLocation name = disc.getRegistryName();
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(name);
			assertNotNull(sound, name.toString());
			assertSame(sound, disc.func_185075_h());
			assertEquals(name, sound.func_187503_a());
			assertEquals(Rarity.RARE, disc.func_77613_e());
			assertEquals(1, disc.func_77639_j());
			assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
			// These are plain substring tests, so they rely on sounds.json keeping exactly this
			// spacing around the key and the name field.
			assertTrue(soundsJson.contains("\"" + name.func_110623_a() + "\": {"), name.toString());
			assertTrue(soundsJson.contains("\"name\": \"" + name + "\""), name.toString());
			assertNotNull(getClass().getResource("/assets/kpop_demon_hunters/sounds/" + name.func_110623_a() + ".ogg"), name.toString());
		}
	}
}
