/*
 * Defines a four-piece armor set that shares one anonymous armor material and is registered as
 * item suppliers during initElements. Forge later fills the static fields from the registry names
 * given to each item. The helmet, chestplate and leggings each build a fresh BipedModel on every
 * getArmorModel call and swap in parts taken from ModelBabyDemon, whose constructor assembles its
 * cubes. The chestplate and leggings each run a procedure on every armor tick, passing the wearing
 * player in a map under the key "entity". The boots keep the inherited model and only pick a
 * texture path.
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
import net.mcreator.kpopdemonhunters.itemgroup.DemonItemGroup;
import net.mcreator.kpopdemonhunters.procedures.BabyDemonSobytiieTaktovKirasyProcedure;
import net.mcreator.kpopdemonhunters.procedures.BabyDemonSobytiieTaktovPonozhieiProcedure;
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

/**
 * Mod element that contributes the armor items; its only work is queueing item suppliers in
 * initElements.
 */
@KpopDemonHuntersModElements.ModElement.Tag
public class BabyDemonItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields after registration, so they read
	 * null before that. Each path must match a setRegistryName value below under the
	 * kpop_demon_hunters namespace.
	 */
	@ObjectHolder("kpop_demon_hunters:baby_demon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:baby_demon_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:baby_demon_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:baby_demon_boots")
	public static final Item boots = null;

	/**
	 * Passes this element and the fixed number 47 to the parent element constructor.
	 */
	public BabyDemonItem(KpopDemonHuntersModElements instance) {
		super(instance, 47);
	}

	/**
	 * All four suppliers capture the same armormaterial instance, so every piece shares its
	 * numbers, its name string and its repair ingredient.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's func_188454_b index and multiplies it by 1000. For
				// example, index 2 reads 16 and yields 16000, and index 3 yields 11000. Only the
				// four indices 0 to 3 have entries.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index gives the same value, 6, so no armor piece differs from another
				// here.
				return (new int[]{6, 6, 6, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is the library's empty ingredient, so no item matches
				// it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name string of the material, returned only on the client side.
				return "baby_demon";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous overrides are only
		// created when the element system calls the supplier. The registry name set at the end
		// must match the helmet field's ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and only its head part is replaced by
				// the custom head.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelBabyDemon().Head;
				// These three copies bring the wearer's current state into the new model. One
				// value comes from living.func_225608_bj_(), one from defaultModel and one from
				// living.func_70631_g_(). Without them the model would keep the defaults of new
				// BipedModel(1.0F).
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/babydemon.png";
			}
		}.setRegistryName("baby_demon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own freshly built ModelBabyDemon. The body and both
				// arms here therefore belong to three separate model instances.
				armorModel.field_78115_e = new ModelBabyDemon().Body;
				armorModel.field_178724_i = new ModelBabyDemon().LeftArm;
				armorModel.field_178723_h = new ModelBabyDemon().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/babydemon2.png";
			}

			// Forge calls this on each tick while the piece is worn. A new map is built every
			// time, and the procedure reads the player from it under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BabyDemonSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("baby_demon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg parts are swapped in. Each one again comes from a separately
				// built model.
				armorModel.field_178722_k = new ModelBabyDemon().LeftLeg;
				armorModel.field_178721_j = new ModelBabyDemon().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/babydemon3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same tick pattern as the chestplate, but it runs the leggings' own
					// procedure.
					BabyDemonSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("baby_demon_leggings"));
		// The boots define no getArmorModel, so the inherited model is used for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends only on the slot argument. EquipmentSlotType.LEGS gives
				// test_layer_2.png, and every other slot, FEET included, gives test_layer_1.png.
				return "kpop_demon_hunters:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("baby_demon_boots"));
	}

	/**
	 * Builds the whole figure in the constructor. Head, Body, both arms and both legs are the
	 * roots, and each cube_rN is a rotated child attached to one of them so it moves with its
	 * parent.
	 */
	public static class ModelBabyDemon extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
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
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r16;

		public ModelBabyDemon() {
			// Both sizes are set to 64 before the first new ModelRenderer(this), because each part
			// takes these values from the model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 60).func_228303_a_(-4.0F, -7.45F, -4.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			// A flat box, 12 by 1 by 13, placed just below the top of the head. It is wider than
			// the 8-unit head cube on both horizontal axes.
			Head.func_78784_a(7, 33).func_228303_a_(-6.0F, -7.5F, -6.6F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(39, 46).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The children cube_r1 to cube_r4 come in mirrored pairs. cube_r1 sits at x=1.9 with
			// angles (-0.8571, -0.0214, -0.1066), and cube_r3 sits at x=-1.9 with the y and z
			// angles negated. The mirror flag on the box also differs between the two.
			cube_r1.func_78793_a(1.9F, -3.5F, -3.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8571F, -0.0214F, -0.1066F);
			cube_r1.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -3.0F, -3.4F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.872F, -0.0002F, -0.0002F);
			cube_r2.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9F, -3.5F, -3.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8571F, 0.0214F, 0.1066F);
			cube_r3.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -3.0F, -3.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.872F, 0.0002F, 0.0002F);
			cube_r4.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// The four children cube_r5 to cube_r8 sit at the corners (±2.4, -7.5, ±2.4). Each
			// corner flips the signs of the angles so that the four pieces match around the head's
			// vertical axis.
			cube_r5.func_78793_a(2.4F, -7.5F, 2.4F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6485F, -0.6237F, -0.827F);
			cube_r5.func_78784_a(46, 48).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.4F, -7.5F, 2.4F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6485F, 0.6237F, 0.827F);
			cube_r6.func_78784_a(46, 48).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.4F, -7.5F, -2.4F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6485F, -0.6237F, 0.827F);
			cube_r7.func_78784_a(46, 48).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.4F, -7.5F, -2.4F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6485F, 0.6237F, -0.827F);
			cube_r8.func_78784_a(46, 48).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 48).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, -5.7F, 0.0F);
			Head.func_78792_a(cube_r9);
			// 1.5708 is about π/2 in radians, a quarter turn. cube_r9 and cube_r10 are turned
			// opposite ways about y, while cube_r11 and cube_r12 tilt by ±0.4887 about x, which
			// sets the four panels around the center.
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.4887F);
			cube_r9.func_78784_a(41, 50).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.5F, -5.7F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, -0.4887F);
			cube_r10.func_78784_a(41, 50).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.7F, -1.3F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4887F, 0.0F, 0.0F);
			cube_r11.func_78784_a(41, 50).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -5.7F, 1.3F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4887F, 0.0F, 0.0F);
			cube_r12.func_78784_a(41, 50).func_228303_a_(-2.0F, -5.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The trailing 0.25 grows this 8x12x4 box slightly, so it sits just outside a body of
			// the same size. The arm and leg boxes below use the same value.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-5.0F, 3.7F, -2.3F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-5.0F, 2.3F, -2.3F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.5F, -0.2F, -2.4F, 9.0F, 13.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(25, 23).func_228303_a_(-2.0F, 0.3F, -2.3F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 share one box and one z-tilt of 0.2269. Their pivots differ
			// only by 0.1 in x and by 1 in y, so the second is a shifted copy of the first.
			cube_r13.func_78793_a(0.8F, 10.4F, -1.3F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2269F);
			cube_r13.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7F, 11.4F, -1.3F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2269F);
			cube_r14.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots mirror each other at x=-5 and x=5, and their boxes are offset -3 and
			// -1 so both extend outward from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y=12, the bottom of the 12-tall body box. The box with zero x
			// width is a flat panel.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 26).func_228303_a_(-2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 3.4F);
			RightLeg.func_78792_a(cube_r15);
			// A quarter turn about y makes this zero-width panel face along a different axis. Its
			// pivot is set 3.4 along z from the leg's pivot.
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(52, 26).func_228303_a_(1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(52, 26).func_228303_a_(2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 3.4F);
			LeftLeg.func_78792_a(cube_r16);
			// Mirrors cube_r15 with the opposite quarter turn and a negated x offset.
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(52, 26).func_228303_a_(-1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model sets no pose from the entity's movement by itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn here. Their cube_rN children are drawn through the
			// parent they were added to.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight into the part, replacing any earlier values. The
		 * constructor calls this before adding each child's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
