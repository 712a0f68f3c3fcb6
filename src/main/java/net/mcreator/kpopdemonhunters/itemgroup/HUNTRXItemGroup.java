/*
 * Creates the "tabhuntrx" item group in initElements at sort id 6, the lowest shown, so it exists
 * before KunaiItem builds its item. Its icon reads RumiswordItem.item only when asked for, after
 * the holder is filled.
 */
package net.mcreator.kpopdemonhunters.itemgroup;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.item.RumiswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KpopDemonHuntersModElements.ModElement.Tag
public class HUNTRXItemGroup extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public HUNTRXItemGroup(KpopDemonHuntersModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhuntrx") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RumiswordItem.item);
			}
		};
	}
}
