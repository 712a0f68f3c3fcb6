/*
 * Registers a sword whose tier and stats are defined inline and whose right-click runs a procedure
 * after the normal sword handling. Forge fills the static holder from the registry name.
 */
package net.mcreator.kpopdemonhunters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.itemgroup.HUNTRXItemGroup;
import net.mcreator.kpopdemonhunters.procedures.MiraswordRightclickedProcedure;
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
public class MiraswordItem extends KpopDemonHuntersModElements.ModElement {
	@ObjectHolder("kpop_demon_hunters:mirasword")
	public static final Item item = null;
	public MiraswordItem(KpopDemonHuntersModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier values are attack damage 8, efficiency 4, zero uses, harvest level 1,
		// enchantability 2 and an empty repair ingredient. SwordItem adds its own 3 to the tier's
		// 8 for 11 attack damage and takes 16 as attack speed. Zero max uses leaves the item with
		// no durability.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 8f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 0;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(HUNTRXItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs first so the normal use result is kept. The procedure then
				// runs on every right-click, and nothing it does changes the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MiraswordRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mirasword"));
	}
}
