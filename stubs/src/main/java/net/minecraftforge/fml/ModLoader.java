// Stand-in for Forge 1.14.4's mod loader: loads the mods as Forge does; its main prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
			IEventBus bus = new FMLJavaModLoadingContext(mod.getKey()).getModEventBus();
			Set<AnnotationData> scan = mod.getValue().getFile().getScanResult().getAnnotations();
			for (AnnotationData annotation : scan)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.getKey()))
						modClass.getConstructor().newInstance();
				}
			// Posts only these four registry events, blocks first, where Forge posts one for each
			// registry, sounds among them.
			register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
			register(bus, scan, Item.class, ForgeRegistries.ITEMS);
			register(bus, scan, Biome.class, ForgeRegistries.BIOMES);
			register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
			// Posts the client-only model event on every run, where Forge fires it only on the
			// client.
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, Set<AnnotationData> scan, Class<?> type, ForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads @ObjectHolder only on fields; Forge also takes one on a class and fills each
		// public static final field of that class by its name.
		for (AnnotationData annotation : scan)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : ModList.get().files.keySet()) {
			print(modId, "blocks", ForgeRegistries.BLOCKS);
			print(modId, "items", ForgeRegistries.ITEMS);
			print(modId, "entity types", ForgeRegistries.ENTITIES);
			print(modId, "biomes", ForgeRegistries.BIOMES);
		}
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println(type + " biome: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName).collect(Collectors.toList()));
	}

	private static void print(String modId, String what, ForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.keySet().stream().filter(name -> name.namespace.equals(modId)).collect(Collectors.toList()));
	}
}
