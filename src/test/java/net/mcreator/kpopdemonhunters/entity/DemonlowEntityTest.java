/*
 * Loads the mod on the client and checks demonlow end to end: holder and registry entry,
 * classification, sizes and positive attributes. It then renders a fresh entity, which must draw
 * two passes with the second ignoring the given light, through a model whose limbs follow
 * field_70721_aZ.
 */
package net.mcreator.kpopdemonhunters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DemonlowEntityTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void demonlowIsAMonsterWithAttributesDrawnWithItsModelThenItsGlow() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kpop_demon_hunters:demonlow"));
		assertSame(DemonlowEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType) type);
		assertTrue(attributes.func_233804_a_(Attributes.field_233818_a_) > 0);
		assertTrue(attributes.func_233804_a_(Attributes.field_233821_d_) > 0);
		assertTrue(attributes.func_233804_a_(Attributes.field_233823_f_) > 0);

		// Created through the registered type, so it comes from the CustomEntity factory.
		LivingEntity demon = (LivingEntity) type.func_200721_a(new World(true));
		assertTrue(demon instanceof MonsterEntity);
		EntityRenderer renderer = new EntityRendererManager().func_78713_a(demon);
		List<RenderType> passes = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		// With these nonzero values, every limb's field_78795_f must be nonzero after the render
		// below.
		demon.field_184619_aG = 0.5f;
		demon.field_70721_aZ = 1;
		// The buffer records each requested render type and returns a consumer that logs the light
		// of every vertex.
		renderer.func_225623_a_(demon, 0, 1, new MatrixStack(), renderType -> {
			passes.add(renderType);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> lights.add(light);
		}, 100);
		assertEquals(2, passes.size());
		assertEquals(new ResourceLocation("kpop_demon_hunters:textures/entities/demonske.png"), passes.get(0).texture);
		assertEquals("eyes", passes.get(1).name);
		assertEquals(new ResourceLocation("kpop_demon_hunters:textures/entities/demonske2.png"), passes.get(1).texture);
		// The first 48 vertices carry the 100 passed to the render; the other 48 carry 15728640
		// instead.
		assertEquals(96, lights.size());
		for (int i = 0; i < 96; i++)
			assertEquals(i < 48 ? 100 : 15728640, lights.get(i));

		// The model object outlives each render call, so its limbs can be read after each call.
		Object model = ((LivingRenderer) renderer).func_217764_d();
		for (String limb : new String[]{"LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			assertNotEquals(0f, part(model, limb).field_78795_f, limb);
		// With field_70721_aZ at 0, the same limbs must come back to exactly 0.
		demon.field_70721_aZ = 0;
		renderer.func_225623_a_(demon, 0, 1, new MatrixStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
		}, 100);
		for (String limb : new String[]{"LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			assertEquals(0f, part(model, limb).field_78795_f, 0f, limb);
	}

	/**
	 * Reads a field of that declared name even when private; a model without it throws
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
