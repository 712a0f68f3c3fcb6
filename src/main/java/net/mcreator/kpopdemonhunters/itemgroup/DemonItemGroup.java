/*
 * Creates the "tabdemon" item group in initElements at sort id 7, before the elements with higher
 * ids run. Its icon reads BabyDemonItem.helmet only when it is asked for, so that holder must be
 * filled by then.
 */
package net.mcreator.kpopdemonhunters.itemgroup;

import net.mcreator.kpopdemonhunters.KpopDemonHuntersModElements;
import net.mcreator.kpopdemonhunters.item.BabyDemonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KpopDemonHuntersModElements.ModElement.Tag
public class DemonItemGroup extends KpopDemonHuntersModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public DemonItemGroup(KpopDemonHuntersModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BabyDemonItem.helmet);
			}
		};
	}
}
