// Stand-in for Forge's mod loader. It scans the class path entries that hold META-INF/mods.toml, as
// the host scans mod files, and loads their mods once, in the host's order: construct each @Mod class
// with its namespace and event bus current, post the registry events (items, then entity types and
// sound events), fill the @ObjectHolder fields, then post the attribute, setup and (on the client)
// model events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist dist) throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		ModFileScanData scanData = scan();
		ModList.set(Collections.singletonList(scanData));
		for (AnnotationData mod : annotated(scanData, Mod.class, ElementType.TYPE)) {
			String modId = (String) mod.getAnnotationData().get("value");
			buses.put(modId, new EventBus());
			activate(modId);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Forge posts Register for every registry, blocks first, and fills @ObjectHolder fields
		// after each one; here only three registries are posted, and holders are filled only after
		// all three.
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(scanData, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Any other field type goes to sound events here, whereas Forge looks in the registry
			// whose type the field holds.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
					: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
			// A value without a namespace falls to minecraft here; Forge first takes the namespace
			// from the class's own @ObjectHolder.
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
	}

	private static void activate(String modId) {
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(buses.get(modId)));
	}

	private static void post(Event event) {
		for (String modId : buses.keySet()) {
			activate(modId);
			buses.get(modId).post(event);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation, ElementType target) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				found.add(data);
		return found;
	}

	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAllInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(data(annotation, ElementType.TYPE, type, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(data(annotation, ElementType.FIELD, type, field.getName()));
			}
		}
		return scanData;
	}

	private static AnnotationData data(AnnotationInfo annotation, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, type, member, values);
	}
}
