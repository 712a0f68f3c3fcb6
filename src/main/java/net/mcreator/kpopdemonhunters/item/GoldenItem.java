/*
 * Registers one music disc that plays the mod sound stored under kpop_demon_hunters:golden, stacks
 * to 1, has rare rarity and sits in a vanilla item group. Forge fills the static holder through
 * the matching registry name "golden".
 */
package net.mcreator.kpopdemonhunters.item;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KpopDemonHuntersModElements.ModElement.Tag
public class GoldenItem extends KpopDemonHuntersModElements.ModElement {
	@ObjectHolder("kpop_demon_hunters:golden")
	public static final Item item = null;

	public GoldenItem(KpopDemonHuntersModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					KpopDemonHuntersModElements.sounds.get(new ResourceLocation("kpop_demon_hunters:golden")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("golden");
		}
	}
}
