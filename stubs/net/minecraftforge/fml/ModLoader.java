// Stand-in for the game's mod loading: starts the mod named in META-INF/mods.toml, posts the block and
// item registry events on its event bus and fills the @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.group == null ? null : item.group.label));
	}

	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		try (Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
			activeNamespace = toml.match().group(1);
		}
		List<AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream())
				.collect(Collectors.toList());
		for (AnnotationData a : annotations) {
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				// Only the @Mod class whose id equals the first modId in mods.toml is constructed,
				// and only two registry events follow. Forge constructs every loaded mod and posts
				// many more events.
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.newInstance();
			}
		}
		register(ForgeRegistries.BLOCKS, annotations);
		register(ForgeRegistries.ITEMS, annotations);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<AnnotationData> annotations)
			throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : annotations) {
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (field.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}
}
