/*
 * Registers one sword whose tier values are fixed in an anonymous IItemTier. On right-click and on
 * every inventory tick it hands its holder to a procedure as the single map entry "entity".
 */
package net.mcreator.kpopdemonhunters.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.procedures.MiraswordRightclickedProcedure;
import net.mcreator.kpopdemonhunters.procedures.RumiswordKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KpopDemonHuntersModElements.ModElement.Tag
public class RumiswordItem extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Forge injects the item registered as rumisword into this field, which reads null until then.
	 */
	@ObjectHolder("kpop_demon_hunters:rumisword")
	public static final Item item = null;
	public RumiswordItem(KpopDemonHuntersModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sword and its tier object are built, and named, only when
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is kept and returned unchanged, so nothing the
				// procedure does afterward alters the action result the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				MiraswordRightclickedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs on every inventory tick after the parent. The procedure gets the holder
				// under "entity", as the right-click does.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				RumiswordKoghdaInstrumientVInvientarieProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("rumisword"));
	}
}
