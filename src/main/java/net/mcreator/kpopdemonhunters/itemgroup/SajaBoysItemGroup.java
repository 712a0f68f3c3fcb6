/*
 * Creates the "tabsaja_boys" item group in initElements at sort id 8. Its icon reads
 * BabySajaItem.helmet only when it is asked for, so that holder must be filled by then.
 */
package net.mcreator.kpopdemonhunters.itemgroup;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.item.BabySajaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KpopDemonHuntersModElements.ModElement.Tag
public class SajaBoysItemGroup extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public SajaBoysItemGroup(KpopDemonHuntersModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaja_boys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BabySajaItem.helmet);
			}
		};
	}
}
