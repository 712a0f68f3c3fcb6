/*
 * Defines a four-piece armor set and the block model that draws it. initElements builds one armor
 * material and queues four supplier lambdas on the mod's item list, each creating an ArmorItem for
 * one slot. Forge later fills the four static holders by registry name. When rendered, the helmet,
 * chestplate and leggings move parts of a fresh ModelMira into a plain biped model, while the
 * boots keep the default armor model. The chestplate, leggings and boots hand the wearing player
 * to a procedure on every armor tick.
 */
package net.mcreator.kpopdemonhunters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.procedures.MiraSobytiieTaktovBotinkovProcedure;
import net.mcreator.kpopdemonhunters.procedures.MiraSobytiieTaktovKirasyProcedure;
import net.mcreator.kpopdemonhunters.procedures.MiraSobytiieTaktovPonozhieiProcedure;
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
public class MiraItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge assigns these holders the items registered under the named ids once registration
	 * finishes. Before that they read as null, so nothing may use them during initElements.
	 */
	@ObjectHolder("kpop_demon_hunters:mira_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kpop_demon_hunters:mira_chestplate")
	public static final Item body = null;
	@ObjectHolder("kpop_demon_hunters:mira_leggings")
	public static final Item legs = null;
	@ObjectHolder("kpop_demon_hunters:mira_boots")
	public static final Item boots = null;
	public MiraItem(KpopDemonHuntersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index, feet first, then multiplied
				// by 200: boots 13×200 = 2600, leggings 3000, chestplate 3200, helmet 11×200 =
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same protection value of 10, so the index only has to stay
				// within 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no non-empty stack, so no item can repair these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Each piece below overrides getArmorTexture, so this name does not pick their
				// textures.
				return "mira";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers, so each piece is constructed only when the list is
		// registered, by which point the material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model at scale 1 is built on every call, and only its head part is
				// replaced. The three assignments after it copy crouching from the wearer, the
				// riding pose from the default model and the child flag from the wearer, so the
				// armor's pose and size follow the body it is drawn on.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelMira().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed texture whatever the slot or entity. Its layout has to match the
				// 64×64 texture offsets used in ModelMira.
				return "kpop_demon_hunters:textures/entities/mira11.png";
			}
		}.setRegistryName("mira_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each part comes from its own new ModelMira, so three full models are built per
				// call. This works because every root part is placed relative to the model origin,
				// not to the other parts.
				armorModel.field_78115_e = new ModelMira().Body;
				armorModel.field_178724_i = new ModelMira().LeftArm;
				armorModel.field_178723_h = new ModelMira().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/mira22.png";
			}

			// Called on each tick the chestplate is worn by a player. The player is passed to the
			// procedure under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MiraSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mira_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelMira().LeftLeg;
				armorModel.field_178721_j = new ModelMira().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kpop_demon_hunters:textures/entities/mira33.png";
			}

			// Same tick hook as the chestplate, but it runs the leggings' own procedure with the
			// wearing player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MiraSobytiieTaktovPonozhieiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mira_leggings"));
		// The boots override no armor model, so they render with the default biped armor model and
		// the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are asked with FEET, so the ternary yields layer 1 for them; layer 2 is
				// only chosen for a LEGS request.
				return "kpop_demon_hunters:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MiraSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("mira_boots"));
	}

	/**
	 * Only the root parts are read from outside, by the armor items above; they can reach these
	 * private fields because this class is nested. Each cube_rN exists to carry a rotated child
	 * box under Head or Body.
	 */
	public static class ModelMira extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMira() {
			// A texture width and height of 64 bound every texture offset passed to func_78784_a
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box call takes the box origin, size, grow amount and a mirror flag. The first
			// box is the 8×8×8 head shell starting at (-4, -8, -4).
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(25, 52).func_228303_a_(2.4F, -8.1F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Mirrored twin of the box above: x 2.4 to 4.4 reflects to -4.4 to -2.4, with y at
			// -7.9 instead of -8.1, and the true flag flips its texture.
			Head.func_78784_a(25, 52).func_228303_a_(-4.4F, -7.9F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are offsets from Head's pivot, and their boxes are placed from that
			// pivot. With the pivot at x 3.4, the pair here spans x 2.4..4.4 and -4.4..-2.4, both
			// turned about -2.92 rad on x.
			cube_r1.func_78793_a(3.4F, -9.2F, 3.4F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.9234F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 40).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 40).func_228303_a_(-7.8F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.4F, -6.7F, 2.5F);
			Head.func_78792_a(cube_r2);
			// -1.0472 rad is -60°. cube_r2 and cube_r3 share this angle and differ only in pivot
			// and box height.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 48).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 48).func_228303_a_(-7.8F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4F, -6.4F, 2.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 48).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 48).func_228303_a_(-7.8F, -3.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, -3.1F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
			// Zero depth makes this box a flat 11×5 plane. cube_r5 is its reflection: it has the
			// opposite z rotation, and its box is shifted to -9..2 so that it mirrors -2..9.
			cube_r4.func_78784_a(42, 59).func_228303_a_(-2.0F, -4.0F, -1.0F, 11.0F, 5.0F, 0.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, -3.1F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
			cube_r5.func_78784_a(42, 59).func_228303_a_(-9.0F, -4.0F, -1.0F, 11.0F, 5.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A grow of 0.25 on the torso, arm and leg boxes inflates them by 0.25 on every side
			// beyond their 8×12×4 and 4×12×4 sizes.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(17, 22).func_228303_a_(-4.25F, 8.0F, -2.3F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(27, 18).func_228303_a_(-4.35F, 8.0F, -2.3F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(27, 30).func_228303_a_(-2.5F, -0.3F, -2.3F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(29, 17).func_228303_a_(2.2F, 9.4F, -2.3F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, 3.1F, -0.9F);
			Body.func_78792_a(cube_r6);
			// ±0.7854 rad is ±45° about y. cube_r6 and cube_r7 are left/right twins with pivots at
			// x ±3.5.
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(18, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.5F, 3.1F, -0.9F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
			cube_r7.func_78784_a(18, 30).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.9F, -0.9F);
			Body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share the same box and angle; their pivots are 1.5 apart in y.
			setRotationAngle(cube_r8, 0.9163F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 27).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.4F, -0.9F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9163F, 0.0F, 0.0F);
			cube_r9.func_78784_a(17, 27).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 11.7F, -0.9F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0066F, 0.56F, -1.5767F);
			cube_r10.func_78784_a(25, 17).func_228303_a_(0.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.7F, 10.2F, -0.9F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.001F, 1.0227F, -0.0128F);
			cube_r11.func_78784_a(20, 17).func_228303_a_(0.0F, -0.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 10.2F, -0.9F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.001F, 1.0227F, -0.0128F);
			cube_r12.func_78784_a(20, 17).func_228303_a_(0.0F, -0.8F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.9F, 10.7F, -0.9F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0008F, 0.6553F, -1.2261F);
			cube_r13.func_78784_a(22, 1).func_228303_a_(0.0F, -1.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			// cube_r13 and cube_r14 mirror each other: the x pivot and the y and z angles are
			// negated, and the box moves from x 0..1 to -1..0.
			cube_r14.func_78793_a(-3.9F, 10.7F, -0.9F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0008F, -0.6553F, 1.2261F);
			cube_r14.func_78784_a(22, 1).func_228303_a_(-1.0F, -1.8F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at the shoulders (x ±5, y 2) and leg pivots at the hips (x ±1.9, y
			// 12), where BipedModel swings its limbs, and the boxes hang down from there.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty because the parts are posed by the BipedModel they are moved into, not by
		 * this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the six root parts also draws their cube_rN children, which were attached
			// with func_78792_a.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part. The constructor
		 * sets them before any render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
