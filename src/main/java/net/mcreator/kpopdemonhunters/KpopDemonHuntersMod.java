/*
 * Connects the mod's elements to the host's registries. The constructor builds
 * KpopDemonHuntersModElements first, and that constructor already runs every element's
 * initElements. Only then is this object put on the mod event bus, so the collections are full
 * before any Register event reaches a handler here.
 */
package net.mcreator.kpopdemonhunters;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the host. Hands the items, entity types and sound events that the elements collect
 * to the host's registries.
 */
@Mod("kpop_demon_hunters")
public class KpopDemonHuntersMod {
	public static final Logger LOGGER = LogManager.getLogger(KpopDemonHuntersMod.class);
	public KpopDemonHuntersModElements elements;

	public KpopDemonHuntersMod() {
		elements = new KpopDemonHuntersModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every Item is built at registration time; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name; the map is static, so it holds
		// whatever any elements instance put into it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : KpopDemonHuntersModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
