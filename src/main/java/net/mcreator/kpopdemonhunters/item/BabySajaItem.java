/*
 * Defines a four-piece armor set that shares one armor material and adds each piece to the mod's
 * item list as a supplier. Forge fills the four static Item holders by matching registry name once
 * registration runs. The helmet, chestplate and leggings each build a fresh biped model, swap in
 * parts from the nested ModelBabySaja and name their own texture, while the boots keep the default
 * model and pick a texture by slot. The chestplate, leggings and boots each hand the wearing
 * player to a separate procedure on every armor tick.
 */
package net.mcreator.kpopdemonhunters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.SajaBoysItemGroup;
import net.mcreator.kpopdemonhunters.procedures.JinuSobytiieTaktovBotinkovProcedure;
import net.mcreator.kpopdemonhunters.procedures.JinuSobytiieTaktovKirasyProcedure;
import net.mcreator.kpopdemonhunters.procedures.JinuSobytiieTaktovPonozhieiProcedure;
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
public class BabySajaItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item whose name matches the
	 * setRegistryName call below, so reading it before registration finishes yields null.
	 */
	@ObjectHolder("kpop_demon_hunters:baby_saja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:baby_saja_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:baby_saja_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:baby_saja_boots")
	public static final Item boots = null;

	public BabySajaItem(KpopDemonHuntersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then multiplied by 200. For
				// example, index 1 gives 15 * 200 = 3000. The array needs an entry for every index
				// an armor slot can return.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gives 100, so the array only keeps the lookup shape.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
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
				return "baby_saja";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing a supplier defers building the ArmorItem until the element list is consumed,
		// rather than while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SajaBoysItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity ent, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						// A new BipedModel is built on every call and only its head is replaced,
						// so every other part stays as this blank model has it.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new ModelBabySaja().Head;
						// The crouch flag and the child flag come from the wearer, and one pose
						// flag comes from the default model, so the swapped head follows the
						// wearer's pose.
						armorModel.field_228270_o_ = ent.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = ent.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every stack and wearer gets this fixed texture; the chestplate and
						// leggings name their own files.
						return "kpop_demon_hunters:textures/entities/babysaja.png";
					}
				}.setRegistryName("baby_saja_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SajaBoysItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity ent, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Each part comes from its own new ModelBabySaja, so the whole model is
						// built three times per call. Each part keeps the pivot set in the model
						// constructor.
						armorModel.field_78115_e = new BabySajaItem.ModelBabySaja().Body;
						armorModel.field_178724_i = new BabySajaItem.ModelBabySaja().LeftArm;
						armorModel.field_178723_h = new BabySajaItem.ModelBabySaja().RightArm;
						armorModel.field_228270_o_ = ent.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = ent.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kpop_demon_hunters:textures/entities/babysaja2.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A fresh map is built on every tick, and the wearer is passed only
							// under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							JinuSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("baby_saja_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SajaBoysItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity ent, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Only the two leg parts are swapped in, so the leggings draw nothing for
						// the head, body or arms.
						armorModel.field_178722_k = new BabySajaItem.ModelBabySaja().LeftLeg;
						armorModel.field_178721_j = new BabySajaItem.ModelBabySaja().RightLeg;
						armorModel.field_228270_o_ = ent.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = ent.func_70631_g_();

						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kpop_demon_hunters:textures/entities/babysaja3.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Same tick handoff as the chestplate, but to the leggings' own
							// procedure.
							JinuSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("baby_saja_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SajaBoysItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen by the slot argument rather than by this item, so
						// only LEGS gives test_layer_2.png. FEET, for example, gives
						// test_layer_1.png.
						return "kpop_demon_hunters:textures/models/armor/test_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Same tick handoff, to the boots' own procedure; the helmet has no
							// tick hook at all.
							JinuSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("baby_saja_boots"));
	}

	/**
	 * Hand-built model on a 64 by 64 texture. The armor items lift its parts out one at a time,
	 * while its own render method draws all six top-level parts together.
	 */
	public static class ModelBabySaja extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBabySaja() {
			// The texture width and height must match the 64 by 64 texture file, or the UV offsets
			// below land on the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call picks a texture offset and then adds a box with origin x, y, z, size w, h,
			// d, an inflation and a mirror flag. A size of 0 on one axis makes a flat panel, like
			// the 8 by 4 by 0 face plate on the next line.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 60).func_228303_a_(-4.0F, -7.5F, -4.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.1F, -6.3F, -3.5F);
			// Added as a child of Head, so it moves with the head and is drawn whenever Head is
			// drawn. The -0.3491 radian angle tilts it about 20 degrees around x.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 45).func_228303_a_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 45).func_228303_a_(10.2F, -1.0F, -1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 45).func_228303_a_(3.1F, -1.0F, -1.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -7.2F, -3.3F);
			// Same parent and tilt as cube_r1, so the two pieces stay aligned on the head.
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 36).func_228303_a_(-4.0F, -2.0F, -1.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.25 inflation grows this 8 by 12 by 4 box by a quarter unit on every side.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(16, 20).func_228303_a_(-4.0F, -0.2F, -2.4F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Two zero-depth 5 by 4 panels sit just in front of and just behind the leg, at z -2.4
			// and 2.3.
			RightLeg.func_78784_a(48, 33).func_228303_a_(-3.0F, 0.7F, -2.4F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 33).func_228303_a_(-3.0F, 0.7F, 2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// These panels reuse offset 48,33 from the right leg but set the mirror flag, so their
			// texture is flipped.
			LeftLeg.func_78784_a(48, 33).func_228303_a_(-2.0F, 0.7F, -2.4F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(48, 33).func_228303_a_(-2.0F, 0.7F, 2.3F, 5.0F, 4.0F, 0.0F, 0.0F, true);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn here; cube_r1 and cube_r2 are drawn through Head
			// as its children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so each part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
