/*
 * Registers a four-piece armor set that shares one material, and defines the cube model that three
 * of the pieces draw. initElements builds the material first, then adds four suppliers to the mod
 * element's item list; each supplier creates an ArmorItem for one slot and gives it a registry
 * name. Forge fills the matching static fields once those items are registered. On the client the
 * helmet, chestplate and leggings build a new BipedModel on each call and swap in parts taken from
 * a ModelAbbyDemon, each piece with its own texture. The chestplate and leggings pass the wearing
 * player to a separate procedure on every armor tick.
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

@KpopDemonHuntersModElements.ModElement.Tag
public class AbbyDemonItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration, so each
	 * field reads null until then; the ids must match the registry names set in initElements.
	 */
	@ObjectHolder("kpop_demon_hunters:abby_demon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:abby_demon_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:abby_demon_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:abby_demon_boots")
	public static final Item boots = null;
	public AbbyDemonItem(KpopDemonHuntersModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) { // getDurability
				// The array is indexed by the slot's armor index, which runs FEET 0, LEGS 1, CHEST
				// 2, HEAD 3, so boots get 13 * 50 = 650 and the helmet 11 * 50 = 550; a slot
				// outside that range would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) { // getDamageReductionAmount
				// Every armor slot gets the same protection value of 6, so the whole set totals
				// 24.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() { // getEnchantability
				return 9;
			}

			public SoundEvent func_200899_b() { // getSoundEvent
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() { // RepairMaterial
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { // getName
				return "abby_demon";
			}

			public float func_200901_e() { // Toughness
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is built inside a supplier, so it is created only when the element list is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and all its parts stay at the defaults
				// except the one replaced below, so only the demon head is drawn for this piece.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part comes from a newly built ModelAbbyDemon, so its child cubes come
				// with it; the outer class can read the private field because the model is a
				// nested class.
				armorModel.field_78116_c = new ModelAbbyDemon().Head;
				// The pose flags are copied from the wearer and from the default model, so the
				// replaced parts follow the wearer's crouch and child state instead of keeping the
				// defaults of the new model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece points at its own texture file, and that file must match the 64 by 64
				// UV layout set in ModelAbbyDemon.
				return "kpop_demon_hunters:textures/entities/abbydemon.png";
			}
		}.setRegistryName("abby_demon_helmet"));
		// The chestplate replaces three parts: body and both arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from a separate ModelAbbyDemon instance, so each
				// assignment builds the complete model again.
				armorModel.field_78115_e = new ModelAbbyDemon().Body;
				armorModel.field_178724_i = new ModelAbbyDemon().LeftArm;
				armorModel.field_178723_h = new ModelAbbyDemon().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/abbydemon2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				BabyDemonSobytiieTaktovKirasyProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
		}.setRegistryName("abby_demon_chestplate"));
		// The leggings replace only the two leg parts, and their tick hook calls a different
		// procedure from the chestplate's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each leg also brings along its child plane cube, so the side plates render with
				// it.
				armorModel.field_178722_k = new ModelAbbyDemon().LeftLeg;
				armorModel.field_178721_j = new ModelAbbyDemon().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/abbydemon3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				BabyDemonSobytiieTaktovPonozhieiProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
								Map::putAll));
			}
		}.setRegistryName("abby_demon_leggings"));
		// The boots do not override getArmorModel, so the inherited behaviour picks their model
		// rather than ModelAbbyDemon.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 only for the LEGS slot; when the boots are rendered
				// the slot is FEET, so the path ends in "test_layer_1.png".
				return "kpop_demon_hunters:textures/models/armor/" + "test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abby_demon_boots"));
	}

	/**
	 * Holds six root parts with rotated child cubes attached to them; the armor pieces take parts
	 * from it, while its own render method draws all six roots.
	 */
	public static class ModelAbbyDemon extends EntityModel<Entity> {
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

		public ModelAbbyDemon() {
			// Texture width and height of 64 are the UV space that every texture offset below is
			// measured in.
			field_78090_t = 64;
			field_78089_u = 64;

			// The head pivots at the origin, so its boxes are placed in head space, with negative
			// y going upward from the neck.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with one size of zero is a flat plane; several of the decorations here and on
			// the body and legs are planes of this kind.
			Head.func_78784_a(33, 58).func_228303_a_(-5.0F, -10.1F, -4.1F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 33).func_228303_a_(-6.0F, -7.5F, -6.6F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(39, 46).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Each child cube gets a pivot relative to its parent, is attached to the head, and is
			// then rotated in radians; its box is placed around that pivot, so the rotation turns
			// the box about the pivot.
			cube_r1 = new ModelRenderer(this);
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
			// Mirror of cube_r1: its x pivot is negated, its y and z angles are negated, and the
			// mirror flag is flipped, so the pair is symmetric across the head.
			cube_r3.func_78793_a(-1.9F, -3.5F, -3.4F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8571F, 0.0214F, 0.1066F);
			cube_r3.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -3.0F, -3.4F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.872F, 0.0002F, 0.0002F);
			cube_r4.func_78784_a(58, 62).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Cubes r5 to r8 sit at the four corners (±2.4, -7.5, ±2.4) with the signs of their
			// angles chosen per corner, so the four matching boxes point outward in a symmetric
			// pattern.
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
			// 1.5708 is about π/2, a quarter turn about y, so this plate faces sideways, while
			// cube_r11 and cube_r12 use only the x tilt to face front and back.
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
			// The last argument of 0.25 inflates the box on every side, which makes the base body,
			// arm and leg boxes sit just outside a plain player model of the same size.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-5.0F, 3.7F, -2.3F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-5.0F, 2.3F, -2.3F, 10.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-4.5F, -0.2F, -2.4F, 9.0F, 13.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(25, 23).func_228303_a_(-2.0F, -0.3F, -2.3F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			// Two equal planes tilted about z by 0.2269 radians, offset by 0.1 in x and 1.0 in y,
			// so they overlap with a slight shift.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.8F, 10.4F, -1.3F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2269F);
			cube_r13.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7F, 11.4F, -1.3F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2269F);
			cube_r14.func_78784_a(16, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			// The arm pivots sit at x = ±5, y = 2, the usual shoulder points of a biped, so the
			// parts line up when they replace BipedModel's arms.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// The legs pivot at y = 12, and each carries one side plane placed directly on it plus
			// a second one on a child turned a quarter turn.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(52, 26).func_228303_a_(-2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 3.4F);
			RightLeg.func_78792_a(cube_r15);
			// The quarter turn about y makes this plane face across the leg, at a right angle to
			// the plane added directly to RightLeg.
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			cube_r15.func_78784_a(52, 26).func_228303_a_(1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(52, 26).func_228303_a_(2.4F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 3.4F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(52, 26).func_228303_a_(-1.0F, -2.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so this model never animates its own parts; any posing comes from the
		 * BipedModel that receives them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the six roots are rendered here, because each renderer also draws the children
		 * attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles in radians directly, overwriting any previous values;
		 * this is how the constructor gives each child cube its fixed orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
