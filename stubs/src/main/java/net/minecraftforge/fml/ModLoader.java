// Stand-in for Forge's mod loader: finds the mods on the classpath, constructs them and posts the
// loading events in Forge's order, filling @ObjectHolder fields after each registry event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static final List<EventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("Renderers (" + RenderingRegistry.FACTORIES.size() + "): " + names(RenderingRegistry.FACTORIES.keySet()));
		System.out.println("Screens (" + ScreenManager.FACTORIES.size() + "): " + names(ScreenManager.FACTORIES.keySet()));
		System.out.println("Game bus subscribers: " + MinecraftForge.EVENT_BUS.registered.stream().map(ModLoader::name).toList());
		for (EventBus bus : MOD_BUSES)
			System.out.println("Mod bus subscribers: " + bus.registered.stream().map(ModLoader::name).toList());
	}

	private static String name(Object subscriber) {
		return (subscriber instanceof Class ? (Class<?>) subscriber : subscriber.getClass()).getName();
	}

	private static List<Object> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<Object> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName()));
		return names;
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().scanData.add(scan(url));
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> type = type(annotation, loader);
					MOD_BUSES.add(FMLJavaModLoadingContext.begin(type.getAnnotation(Mod.class).value()).getModEventBus());
					type.getConstructor().newInstance();
				} else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					// Every @Mod.EventBusSubscriber class goes to the game bus in this stub,
					// whatever its bus and value settings say, while Forge puts bus = MOD
					// subscribers on the mod's own bus and skips classes meant for the other side.
					MinecraftForge.EVENT_BUS.register(type(annotation, loader));
				}
			}
		}
		// Only these five registries get a Register event in this stub, while Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, loader);
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// Client setup is posted on every run in this stub, while Forge posts it only on the
		// client; InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent are never
		// posted here.
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static Class<?> type(ModFileScanData.AnnotationData annotation, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, loader);
	}

	private static void post(net.minecraftforge.eventbus.api.Event event) {
		for (EventBus bus : MOD_BUSES)
			bus.post(event);
	}

	// Holders are static final fields, which only Unsafe can set (as Forge does).
	private static void fillHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only field-level holders are filled in this stub; a class-level @ObjectHolder,
				// which Forge applies to that class's public static final fields, is skipped.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
					continue;
				Field field = type(annotation, loader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// A mod root is the classpath folder holding META-INF/mods.toml; its classes are read for annotations.
	private static ModFileScanData scan(URL modsToml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					scanClass(in, data);
				}
		}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
