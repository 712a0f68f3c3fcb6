// The start: loads the mod in the stand-in host, as Forge would on a client, and prints what it
// registered.
package example;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound event " + name));
		EntityRendererManager manager = new EntityRendererManager();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println(
				"entity type " + type.getRegistryName() + (manager.field_78729_o.containsKey(type) ? " with" : " without") + " a renderer factory"));
	}
}
