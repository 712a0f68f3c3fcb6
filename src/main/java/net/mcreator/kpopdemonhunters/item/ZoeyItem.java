/*
 * Defines a four-piece armor set: one shared armor material, four ArmorItem subclasses queued into
 * elements.items as suppliers with registry names, and four static fields that Forge's
 * ObjectHolder fills with the registered items. Helmet, chestplate and leggings return a
 * BipedModel whose parts come from freshly built ModelZoey instances, plus a fixed texture path.
 * The boots only override the texture path. Chestplate, leggings and boots each call their own
 * procedure on every armor tick, passing a one-entry map that holds the wearing player. ModelZoey
 * builds all cube geometry once in its constructor and renders six top-level parts.
 */
package net.mcreator.kpopdemonhunters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.procedures.ZoeySobytiieTaktovBotinkovProcedure;
import net.mcreator.kpopdemonhunters.procedures.ZoeySobytiieTaktovKirasyProcedure;
import net.mcreator.kpopdemonhunters.procedures.ZoeySobytiieTaktovPonozhieiProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KpopDemonHuntersModElements.ModElement.Tag
public class ZoeyItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item named in the annotation into each of these
	 * fields after registration, so reading helmet, body, legs or boots before then yields null.
	 * The path parts match the names passed to setRegistryName below.
	 */
	@ObjectHolder("kpop_demon_hunters:zoey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:zoey_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:zoey_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:zoey_boots")
	public static final Item boots = null;

	public ZoeyItem(KpopDemonHuntersModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four base values by the slot's func_188454_b index and multiplies it
			// by 200. For example, index 0 gives 13 * 200 = 2600 and index 3 gives 11 * 200 =
			// 2200. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Every index from 0 to 3 gives 10. The array has the same four-entry bound as the one
			// above.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only loaded on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zoey";
			}

			// This getter and the next one both return 0 for every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet, built for the HEAD slot, with HUNTRXItemGroup.tab passed to the Properties
		// builder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new BipedModel on each call and replaces only field_78116_c, with the
				// Head part of a new ModelZoey; the constructor leaves the other parts as they
				// were. The last three assignments copy values from living and from _default onto
				// the new model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelZoey().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path for every stack, entity, slot and type; all four arguments
				// are ignored.
				return "kpop_demon_hunters:textures/entities/zoey.png";
			}
		}.setRegistryName("zoey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Same pattern as the helmet, but three separate ModelZoey instances are
				// constructed, one each for Body, LeftArm and RightArm, so each call builds the
				// full model three times.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelZoey().Body;
				armorModel.field_178724_i = new ModelZoey().LeftArm;
				armorModel.field_178723_h = new ModelZoey().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/zoey2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on each armor tick. The stream wraps one SimpleEntry and collects it with
				// HashMap::new, a put accumulator and a putAll combiner, producing a map with the
				// single key "entity" mapped to the player.
				ZoeySobytiieTaktovKirasyProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("zoey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings replace only the two leg fields, again taking each from its own
				// ModelZoey instance.
				armorModel.field_178722_k = new ModelZoey().LeftLeg;
				armorModel.field_178721_j = new ModelZoey().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/zoey3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the same one-key map to the leggings' own procedure.
				ZoeySobytiieTaktovPonozhieiProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("zoey_leggings"));
		// The boots have no getArmorModel override, unlike the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer by slot. LEGS gives test_layer_2.png, and any other slot, FEET
				// included, gives test_layer_1.png.
				return "kpop_demon_hunters:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The third procedure receives the same single-entry map built from the player.
				ZoeySobytiieTaktovBotinkovProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("zoey_boots"));
	}

	/**
	 * Holds the geometry for every armor piece. The items above read its private part fields
	 * directly, which Java allows because the class is nested in ZoeyItem.
	 */
	public static class ModelZoey extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZoey() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two 3x3x3 boxes start at x -5 and 2, so they span -5..-2 and 2..5, symmetric
			// about x 0. The first passes true as its last argument and the second passes false.
			Head.func_78784_a(25, 50).func_228303_a_(-5.0F, -9.1F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			Head.func_78784_a(25, 50).func_228303_a_(2.0F, -9.1F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (0, -5, -3.1) and use opposite third-axis angles
			// of 1.0472 and -1.0472. Their 11-wide boxes start at -2 and -9, covering -2..9 and
			// -9..2, so each mirrors the other.
			cube_r1.func_78793_a(0.0F, -5.0F, -3.1F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(42, 59).func_228303_a_(-2.0F, -4.0F, -1.0F, 11.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -3.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
			cube_r2.func_78784_a(42, 59).func_228303_a_(-9.0F, -4.0F, -1.0F, 11.0F, 5.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.25 passed here also appears on the main arm and leg boxes; every detail box
			// passes 0.0 instead.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(27, 30).func_228303_a_(-2.5F, -0.3F, -2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(23, 32).func_228303_a_(-4.0F, 9.0F, 2.3F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Three 1-wide boxes start at y -2, -1.6 and -0.2 with heights 1, 2 and 2. They cover
			// -2..-1, -1.6..0.4 and -0.2..1.8, so neighbouring boxes overlap.
			cube_r3.func_78793_a(0.1F, 4.4F, -0.9F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(36, 1).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 1).func_228303_a_(-1.0F, -1.6F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 1).func_228303_a_(-1.0F, -0.2F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 form a pair at pivot x -1.6 and 1.6, with angles -0.5236 and
			// 0.5236. cube_r6 and cube_r7 reuse cube_r5's angle and box at other pivots.
			cube_r4.func_78793_a(-1.6F, 6.6F, -1.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(1, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6F, 6.6F, -1.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(1, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 3.5F, -1.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(1, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.6F, 6.6F, -1.3F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(1, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 mirror each other: pivot x is ±1.1, the second and third angles
			// are negated, and the box starts at x 0 or -1.
			cube_r8.func_78793_a(-1.1F, 5.6F, -0.9F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7418F, -1.2654F);
			cube_r8.func_78784_a(22, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.1F, 5.6F, -0.9F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7418F, 1.2654F);
			cube_r9.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Only the first axis is tilted here, by -0.0349.
			cube_r10.func_78793_a(3.2F, 11.4F, -1.4F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0349F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 11.7F, -0.9F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0066F, 0.56F, -1.5767F);
			cube_r11.func_78784_a(25, 17).func_228303_a_(0.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 share a rotation and box start. They differ only in pivot x
			// (0.7 versus 0.0) and box height (2 versus 3).
			cube_r12.func_78793_a(0.7F, 10.2F, -0.9F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.001F, 1.0227F, -0.0128F);
			cube_r12.func_78784_a(20, 17).func_228303_a_(0.0F, -0.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 10.2F, -0.9F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.001F, 1.0227F, -0.0128F);
			cube_r13.func_78784_a(20, 17).func_228303_a_(0.0F, -0.8F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5, y 2. The right arm gets an extra 1x4x4 box starting at
			// x -3.8, which is 0.8 beyond the main box's start of -3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(32, 18).func_228303_a_(-3.8F, -1.3F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x ±1.9, y 12. Their three detail boxes mirror in x: for example,
			// -3.1..-0.1 pairs with 0.1..3.1, and -2.3..2.7 pairs with -2.7..2.3. The last
			// argument flips between true and false to match.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(2, 32).func_228303_a_(-3.1F, -0.6F, -2.3F, 3.0F, 4.0F, 0.0F, 0.0F, true);
			RightLeg.func_78784_a(0, 31).func_228303_a_(-2.3F, 0.0F, -2.3F, 0.0F, 2.0F, 5.0F, 0.0F, true);
			RightLeg.func_78784_a(10, 37).func_228303_a_(-2.3F, -2.0F, 2.3F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(2, 32).func_228303_a_(0.1F, -0.6F, -2.3F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 37).func_228303_a_(-2.7F, -2.0F, 2.3F, 5.0F, 5.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 31).func_228303_a_(2.3F, 0.0F, -2.3F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the six top-level parts, each with the same stack, buffer, light, overlay
			// and colour arguments. No cube_r field is passed here directly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites any earlier values rather than adding to them. The constructor calls it once
		 * per cube_r part, after attaching that part and before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
