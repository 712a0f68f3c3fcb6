/*
 * Defines the thrown kunai: an item whose use spawns a projectile, and that projectile's entity
 * type. initElements queues a supplier that builds the item at registration and stores the
 * projectile type in arrow. The item's use reads arrow, and the projectile reads the item holder,
 * so both depend on registration having finished.
 */
package net.mcreator.kpopdemonhunters.item;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.entity.renderer.KunaiRenderer;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The kunai: right-click throws one, as an ArrowCustomEntity drawn on the client by KunaiRenderer.
 */
@KpopDemonHuntersModElements.ModElement.Tag
public class KunaiItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Left null here; the host fills it with the registered kunai once registration is done, which
	 * the main test checks for every holder.
	 */
	@ObjectHolder("kpop_demon_hunters:kunai")
	public static final Item item = null;
	public static EntityType<ArrowCustomEntity> arrow = null;

	public KunaiItem(KpopDemonHuntersModElements instance) {
		// Sort id 10 comes after the item groups (6 to 8), and ItemRanged is built even later, at
		// registration, so HUNTRXItemGroup.tab is set when it is read.
		super(instance, 10);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new KunaiRenderer.ModelRegisterHandler());
	}

	@Override
	@SuppressWarnings("unchecked")
	public void initElements() {
		// Makes a fresh ItemRanged on each supplier call; the item registry handler calls it once.
		elements.items.add(() -> new ItemRanged());
		// The builder's result is cast to the typed field; entitybulletkunai is the name the test
		// looks up.
		arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletkunai").setRegistryName("entitybulletkunai");
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(HUNTRXItemGroup.tab));
			setRegistryName("kunai");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The server adds the kunai to the world; both sides take it from the stack.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Uses the type stored in arrow, with the player passed as the shooting entity, so
			// arrow must already be set.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 0.0F);
				world.func_217376_c(entityarrow);
			}
			itemstack.func_190918_g(1);
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The form the entity type's factory ArrowCustomEntity::new calls.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet for this entity, so clients can create this mod-defined type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Built from the item holder, so it needs that holder filled.
			return new ItemStack(item);
		}
	}
}
