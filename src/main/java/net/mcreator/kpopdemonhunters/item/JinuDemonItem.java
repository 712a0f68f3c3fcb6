/*
 * Defines a four-piece armor set: one shared armor material, four armor items added to the mod's
 * item list, and a custom model whose parts are lent to the helmet, chestplate and leggings. When
 * the game asks one of those three items for its armor model, the item builds a fresh BipedModel,
 * swaps in parts taken from a new ModelJinuDemon and copies the wearer's pose flags, while the
 * boots keep the default model. While a player wears the chestplate or leggings, that item calls
 * its procedure every tick, passing the wearer in a map.
 */
package net.mcreator.kpopdemonhunters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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

@KpopDemonHuntersModElements.ModElement.Tag
public class JinuDemonItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Each field stays null until the registry injects the item whose full name matches the
	 * string, so these strings must agree with the names passed to setRegistryName below.
	 */
	@ObjectHolder("kpop_demon_hunters:jinu_demon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:jinu_demon_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:jinu_demon_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:jinu_demon_boots")
	public static final Item boots = null;

	public JinuDemonItem(KpopDemonHuntersModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four items, so any value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is looked up by slot index (feet 0, legs 1, chest 2, head 3) and scaled
			// by 1000: the helmet gets 11 * 1000 = 11000 and the boots 13 * 1000 = 13000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot gives 6 armor points, so a full set gives 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jinu_demon";
			}

			// Toughness is 0 and knockback resistance is 4 for every piece alike.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// The item is built only when this supplier is called, and the anonymous subclass
		// overrides the model and texture lookups for this one piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call; unreplaced parts come from the plain
				// BipedModel.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is swapped, so the helmet renders just the custom head with
				// its attached child pieces.
				armorModel.field_78116_c = new ModelJinuDemon().Head;
				// The crouch and child flags come from the wearer and the sitting flag from the
				// default model, so the borrowed parts pose like vanilla armor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores its stack, slot and type arguments, so every texture request
				// for this piece gets the same image.
				return "kpop_demon_hunters:textures/entities/jinudemon.png";
			}
		}.setRegistryName("jinu_demon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each new ModelJinuDemon() builds the whole model; one part is kept from each of
				// the three instances.
				armorModel.field_78115_e = new ModelJinuDemon().Body;
				armorModel.field_178724_i = new ModelJinuDemon().LeftArm;
				armorModel.field_178723_h = new ModelJinuDemon().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/jinudemon2.png";
			}

			// Called each tick for a player wearing this piece; it runs the chestplate's procedure
			// with that player as its only input.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only the wearer, under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BabyDemonSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinu_demon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelJinuDemon().LeftLeg;
				armorModel.field_178721_j = new ModelJinuDemon().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/jinudemon3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same pattern as the chestplate, but with the leggings' own procedure.
					BabyDemonSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinu_demon_leggings"));
		// The boots override no model, so they render with the default armor model and the texture
		// chosen below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots are drawn in the FEET slot, so the conditional yields "1" and the path
				// ends in test_layer_1.png; "2" comes only for a LEGS request.
				return "kpop_demon_hunters:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jinu_demon_boots"));
	}

	/**
	 * Geometry for the whole set: six root parts positioned like the biped's head, body, arms and
	 * legs, each holding fixed-angle child pieces.
	 */
	public static class ModelJinuDemon extends EntityModel<Entity> {
		/**
		 * The six named fields are roots; each cube_rN exists only to carry a tilt and is reached
		 * through its parent.
		 */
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r15;

		public ModelJinuDemon() {
			// The texture atlas is 64 by 64, and every texture offset below falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes a texture offset (u, v), then the minimum corner x, y, z, then the
			// size, an inflation amount and a mirror flag; this one is an 8 by 8 by 8 cube from
			// (-4, -8, -4).
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat plane, here a 8 by 4 sheet just in front of the
			// head.
			Head.func_78784_a(34, 60).func_228303_a_(-4.0F, -7.7F, -4.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 33).func_228303_a_(-6.0F, -7.5F, -6.6F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(39, 46).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// Child pattern used throughout: set a pivot in the parent's space, attach it to the
			// parent, set its rotation, then add a box placed relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9F, -3.5F, -3.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8571F, -0.0214F, -0.1066F);
			// cube_r1 and cube_r3 mirror each other: x pivots and y and z angles have opposite
			// signs, and the mirror flag flips the texture on one side.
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
			// 1.5708 radians is a quarter turn about y, which stands this plate sideways; cube_r10
			// uses the opposite signs for the other side.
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
			// An inflation of 0.25 grows the box by 0.25 on each side, so the 8 by 12 by 4 torso
			// becomes 8.5 by 12.5 by 4.5 and sits just outside the skin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-5.0F, 3.4F, -2.3F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.5F, -0.2F, -2.4F, 9.0F, 13.0F, 0.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.7F, 11.4F, -1.3F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2269F);
			cube_r13.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The pivots (-5, 2, 0) here and (5, 2, 0) below match the biped's shoulder points, so
			// swinging the arm rotates it about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			// The leg pivots at y 12 match the biped's hip points, so the legs swing from the hip.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// A 0-wide box is a vertical plane beside the leg, 12 tall and 6 deep.
			RightLeg.func_78784_a(52, 26).func_228303_a_(-2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 3.4F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.func_78784_a(52, 26).func_228303_a_(1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(52, 26).func_228303_a_(2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 3.4F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(52, 26).func_228303_a_(-1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty because, once the parts are swapped into a BipedModel, that model sets the
		 * root rotations; the children keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the six roots are drawn here; each root draws its attached children, so no cube_rN
		 * needs its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are in radians and replace the part's current rotation about x, y and
		 * z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
