// Stand-in for the host (Forge 1.15.2): the loader's part of starting the mods on the class path, in four steps:
// find each mod by its META-INF/mods.toml and read the classes beside it for their annotations (the scan data);
// construct its @Mod class while its mod event bus is current; post the registry events for blocks, items, biomes,
// enchantments and sound events, filling every @ObjectHolder field after each; post common, then client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * Matches only one-line key = "quoted string" entries from any table, and a later key
	 * overwrites an earlier one; Forge parses mods.toml as TOML, with one [[mods]] table per mod.
	 */
	private static final Pattern TOML_ENTRY = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"(.*)\"\\s*$");
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's own content exists before any mod starts.
		try {
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class})
				Class.forName(vanilla.getName(), true, StandInLoader.class.getClassLoader());
			Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				discover(tomls.nextElement());
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException("Could not read the mods on the class path", e);
		}
		for (String modId : modBuses.keySet())
			construct(modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			for (String modId : modBuses.keySet())
				postTo(modId, register(registry));
			for (String modId : modBuses.keySet())
				fillObjectHolders(ModList.get().getModFileById(modId).getFile().getScanResult(), registry);
		}
		for (String modId : modBuses.keySet())
			postTo(modId, new FMLCommonSetupEvent());
		// Client setup is posted here with no client running; Forge posts it only on the physical
		// client.
		for (String modId : modBuses.keySet())
			postTo(modId, new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void discover(URL toml) throws IOException, URISyntaxException {
		Path tomlPath = Paths.get(toml.toURI());
		Map<String, String> properties = new HashMap<>();
		for (String line : Files.readAllLines(tomlPath, StandardCharsets.UTF_8)) {
			Matcher entry = TOML_ENTRY.matcher(line);
			if (entry.matches())
				properties.put(entry.group(1), entry.group(2));
		}
		String modId = properties.get("modId");
		Path root = tomlPath.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(path -> path.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path path : classes)
			scanClass(Files.readAllBytes(path), scan);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan), properties));
		modBuses.put(modId, new EventBus());
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		// Only class and field annotations and their plain values are recorded; Forge's scan also
		// records method annotations and enum and array values.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void construct(String modId) {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value"))) {
				ModLoadingContext.get().setActiveNamespace(modId);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBuses.get(modId)));
				try {
					ModList.get().addModObject(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct mod " + modId, e);
				} finally {
					ModLoadingContext.get().setActiveNamespace("minecraft");
				}
			}
		}
	}

	private static void postTo(String modId, Event event) {
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			modBuses.get(modId).post(event);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	/** Sets each static final holder field of this registry's type to the entry it names, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) {
		// Only field-level @ObjectHolder annotations are used; Forge also treats a class-level one
		// as the namespace for the public static final fields of that class.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
