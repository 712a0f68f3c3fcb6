/*
 * Gathers the mod's elements and what they produce, all inside the constructor: two sound events
 * go into the static map, then the elements are created, ordered and initialised.
 * KpopDemonHuntersMod later drains items, entities and sounds into the host's registries.
 */
package net.mcreator.kpopdemonhunters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data, constructs it with this
 * instance and runs its initElements in sort id order. The elements fill the lists below.
 */
public class KpopDemonHuntersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, so building a second elements instance overwrites the same two
	 * keys instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KpopDemonHuntersModElements() {
		sounds.put(new ResourceLocation("kpop_demon_hunters", "free"), new SoundEvent(new ResourceLocation("kpop_demon_hunters", "free")));
		sounds.put(new ResourceLocation("kpop_demon_hunters", "golden"), new SoundEvent(new ResourceLocation("kpop_demon_hunters", "golden")));
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// type; otherwise the reflective error surfaces as IllegalStateException, or a
			// non-ModElement class as ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(KpopDemonHuntersModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending by sortid and stable, so equal ids keep scan order; lower ids initialise
		// first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KpopDemonHuntersModElements elements;
		protected final int sortid;

		public ModElement(KpopDemonHuntersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: HUNTRXItemGroup (6) against KunaiItem (10) gives 6
			// - 10 = -4, so the group sorts first.
			return sortid - other.sortid;
		}
	}
}
