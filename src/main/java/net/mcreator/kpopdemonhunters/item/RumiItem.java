/*
 * Defines a four-piece armor set and the client-side model used to draw three of its pieces.
 * initElements builds one shared armor material and queues a supplier for each piece. Each piece
 * is an anonymous ArmorItem subclass with its own texture path. Every piece except the helmet also
 * has a per-tick hook that passes the wearer to a procedure under the key "entity". The helmet,
 * chestplate and leggings each return a fresh BipedModel whose part fields come from new ModelRumi
 * instances, so ModelRumi's parts are what link the two halves.
 */
package net.mcreator.kpopdemonhunters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.procedures.RumiSobytiieTaktovBotinkovProcedure;
import net.mcreator.kpopdemonhunters.procedures.RumiSobytiieTaktovKirasyProcedure;
import net.mcreator.kpopdemonhunters.procedures.RumiSobytiieTaktovPonozhieiProcedure;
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
public class RumiItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under each of these four names into its
	 * field, so each field reads null until that happens; the names are the setRegistryName values
	 * below with the mod id prefixed.
	 */
	@ObjectHolder("kpop_demon_hunters:rumi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:rumi_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:rumi_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:rumi_boots")
	public static final Item boots = null;
	public RumiItem(KpopDemonHuntersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any change here alters every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so the slot index makes no difference here unless one
				// entry is edited.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so server-side code
			// must not call it; the same holds for each getArmorModel below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rumi";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem subclass is built, and
		// setRegistryName applied to it, only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call and only its head part is replaced from
				// ModelRumi, so every other part keeps what the BipedModel(1.0F) constructor gave
				// it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelRumi().Head;
				// These three lines copy values from the wearer and from defaultModel onto the new
				// model; without them those fields would keep their constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kpop_demon_hunters:textures/entities/rumi.png";
			}
		}.setRegistryName("rumi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, LeftArm and RightArm each come from a separate new ModelRumi, so one call
				// builds three full ModelRumi instances and uses one part from each.
				armorModel.field_78115_e = new ModelRumi().Body;
				armorModel.field_178724_i = new ModelRumi().LeftArm;
				armorModel.field_178723_h = new ModelRumi().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kpop_demon_hunters:textures/entities/rumi2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on each tick the piece is worn; the stream collects its
				// single entry into a HashMap, so the procedure gets a map holding only "entity"
				// mapped to the wearing player.
				RumiSobytiieTaktovKirasyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("rumi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelRumi().LeftLeg;
				armorModel.field_178721_j = new ModelRumi().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "kpop_demon_hunters:textures/entities/rumi3.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				RumiSobytiieTaktovPonozhieiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("rumi_leggings"));
		// The boots have no getArmorModel override, so they are drawn with whatever ArmorItem
		// supplies by default, never with ModelRumi.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path depends only on the slot argument: LEGS gives test_layer_2.png, any
				// other slot gives test_layer_1.png.
				return "kpop_demon_hunters:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				RumiSobytiieTaktovBotinkovProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("rumi_boots"));
	}
	/**
	 * Six top-level parts carry twelve cube_r pieces: cube_r1 is passed to Head's func_78792_a,
	 * cube_r2 to cube_r6 to Body's, and cube_r7 to cube_r12 to RightArm's, while LeftArm and both
	 * legs have none.
	 */
	public static class ModelRumi extends EntityModel<Entity> {
		/**
		 * These part fields are private yet read by the getArmorModel overrides in the enclosing
		 * RumiItem, which Java allows for members of a nested class.
		 */
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are used only in the constructor and render never draws them directly;
		 * each is reached only through the parent it was passed to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * All geometry is fixed here; each part gets func_78793_a offsets, angles through
		 * setRotationAngle, then boxes through func_78784_a(...).func_228303_a_(...), and each
		 * cube_r piece is passed to its parent before its box is added.
		 */
		public ModelRumi() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.1047 is about -6 degrees and 0.0873 about 5 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(53, 57).func_228303_a_(-1.0F, -8.0F, -4.4F, 2.0F, 2.1F, 0.4F, 0.0F, false);
			Head.func_78784_a(47, 57).func_228303_a_(-1.0F, -8.4F, -4.4F, 2.0F, 0.4F, 3.4F, 0.0F, false);
			Head.func_78784_a(46, 56).func_228303_a_(-1.0F, -8.6F, -1.0F, 2.0F, 0.6F, 5.2F, 0.0F, false);
			// This box starts at -8.1 and is 17.3 tall, so it ends near 9.2, well below the 8-high
			// head box that spans -8 to 0.
			Head.func_78784_a(51, 45).func_228303_a_(-1.0F, -8.1F, 4.0F, 2.0F, 17.3F, 1.5F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.7F, 7.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4712F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 61).func_228303_a_(-1.0F, 5.1F, -1.0F, 2.0F, 0.7F, 1.5F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The seventh argument is 0.25 on the main body, arm and leg boxes but 0.0 on the head
			// box and on every detail box.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(17, 22).func_228303_a_(-2.4F, 10.8F, -2.3F, 1.0F, 1.2F, 0.0F, 0.0F, false);
			Body.func_78784_a(17, 22).func_228303_a_(1.6F, 10.8F, -2.3F, 1.0F, 1.2F, 0.0F, 0.0F, false);
			Body.func_78784_a(29, 16).func_228303_a_(-4.8F, -0.8F, -2.3F, 5.1F, 10.6F, 0.0F, 0.0F, false);
			Body.func_78784_a(33, 31).func_228303_a_(0.7F, -0.3F, -2.3F, 3.6F, 9.4F, 0.0F, 0.0F, true);
			Body.func_78784_a(0, 28).func_228303_a_(-4.3F, -0.2F, -2.4F, 0.0F, 9.7F, 4.7F, 0.0F, false);
			Body.func_78784_a(8, 28).func_228303_a_(4.3F, -0.3F, -2.4F, 0.0F, 9.0F, 4.7F, 0.0F, true);
			Body.func_78784_a(44, 33).func_228303_a_(-4.3F, -0.3F, 2.3F, 8.6F, 9.8F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.7F, 11.7F, -0.9F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 mirror each other: x offsets 3.7 and -3.7, with y and z angles
			// of opposite sign.
			setRotationAngle(cube_r2, -0.0008F, 0.6553F, -1.2261F);
			cube_r2.func_78784_a(18, 17).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.2F, 1.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9F, 10.0F, -1.3F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2793F);
			cube_r3.func_78784_a(17, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.2F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4F, 9.2F, -1.4F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4712F);
			cube_r4.func_78784_a(17, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.2F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.7F, 11.7F, -0.9F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0008F, -0.6553F, 1.2261F);
			cube_r5.func_78784_a(18, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.2F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, 11.2F, -0.9F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.8727F, 0.0F);
			cube_r6.func_78784_a(18, 17).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.2F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r7 = new ModelRenderer(this);
			// The RightArm children use x offsets of 11.7 to 12.3, set relative to RightArm, whose
			// own offset is -5.0.
			cube_r7.func_78793_a(12.3F, -0.3F, 0.5F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8973F, -0.2325F, -1.0678F);
			cube_r7.func_78784_a(21, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.3F, -0.7F, 1.3F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8973F, -0.2325F, -1.0678F);
			cube_r8.func_78784_a(21, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.7F, -1.2F, -0.4F);
			RightArm.func_78792_a(cube_r9);
			// cube_r9 alone uses the angles 0.8593, -0.4299, -0.7411; the other five RightArm
			// children share 0.8973, -0.2325, -1.0678 and differ only in offset.
			setRotationAngle(cube_r9, 0.8593F, -0.4299F, -0.7411F);
			cube_r9.func_78784_a(20, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.3F, -0.7F, -0.4F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8973F, -0.2325F, -1.0678F);
			cube_r10.func_78784_a(21, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.3F, 0.5F, -0.3F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8973F, -0.2325F, -1.0678F);
			cube_r11.func_78784_a(21, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(12.3F, 0.6F, 1.3F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.8973F, -0.2325F, -1.0678F);
			cube_r12.func_78784_a(20, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm tilts +0.2094 rad (about 12 degrees) while RightArm tilts -0.1745 (about -10
			// degrees), and the legs likewise tilt in opposite x directions.
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The body is empty, so the limb, age and head-angle arguments are ignored and no part
		 * changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six top-level parts in turn with the same stack, buffer, light, overlay and
		 * color; the getArmorModel overrides above take single parts and do not call this method.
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
		 * The three angles are stored as given, with no range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
