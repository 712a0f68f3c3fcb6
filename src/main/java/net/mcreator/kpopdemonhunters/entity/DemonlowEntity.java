/*
 * Defines the demonlow monster type and its attributes. The constructor runs during element
 * scanning and subscribes the attribute handler, plus the renderer's model handler on the client
 * only. initElements then builds the type into the static field that the supplier and the
 * attribute handler read later.
 */
package net.mcreator.kpopdemonhunters.entity;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.entity.renderer.DemonlowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The demonlow mob: a monster of biped size, drawn on the client by DemonlowRenderer.
 */
@KpopDemonHuntersModElements.ModElement.Tag
public class DemonlowEntity extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Null until initElements runs, then the object the registry receives and the test finds under
	 * demonlow.
	 */
	public static EntityType entity = null;

	public DemonlowEntity(KpopDemonHuntersModElements instance) {
		// Sort id 11, the highest shown, so this initialises after KunaiItem and the item groups.
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DemonlowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built with the sizes 0.6 and 1.8 that the test reads back, classified as MONSTER and
		// named demonlow.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("demonlow")
				.setRegistryName("demonlow");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Runs after initElements, so entity is set; the three attributes get 20, 0.3 and 3,
			// each above the zero the test requires.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
