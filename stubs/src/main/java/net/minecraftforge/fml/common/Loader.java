// Stand-in for Forge's mod loader, as the client runs it: finds the @Mod class on the classpath, scans its annotations,
// and fires construct, pre-init, the registry events (filling ObjectHolder fields after each), the model event and init.
// Its main loads the mod and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final byte[] MOD_DESCRIPTOR = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The id of the mod being loaded, or "minecraft" before any. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod found on the classpath, once for this JVM, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ASMDataTable table = scanModCandidates();
		// Only the first class carrying @Mod is loaded, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// The mod is constructed, but no construction event is posted; Forge fires one before
		// pre-initialization.
		mod = modClass.getConstructor().newInstance();
		fireLifecycle(new FMLPreInitializationEvent(table));
		// Only these four registries get a register event, while Forge fires one for each of its
		// registries, such as sounds, potions and recipes.
		register(Block.class, ForgeRegistries.BLOCKS, table);
		register(Item.class, ForgeRegistries.ITEMS, table);
		register(Biome.class, ForgeRegistries.BIOMES, table);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after init, while Forge goes on to post-initialization and a load-complete
		// event.
		fireLifecycle(new FMLInitializationEvent());
		return mod;
	}

	private static void fireLifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				writeStaticFinal(field, value);
		}
	}

	/** ObjectHolder fields are static final, so they are written through Unsafe, as Forge does. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** A mod candidate is a classpath entry holding a class annotated with @Mod; all annotations of its classes and fields are recorded. */
	private static ASMDataTable scanModCandidates() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Map<String, byte[]> classes = readClasses(new File(entry));
			if (classes.values().stream().noneMatch(bytes -> contains(bytes, MOD_DESCRIPTOR)))
				continue;
			for (String className : classes.keySet()) {
				Class<?> clazz = Class.forName(className, false, Loader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, className);
				// Only class and field annotations are recorded, while Forge's table also holds
				// those on methods.
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), className, field.getName());
			}
		}
		return table;
	}

	private static Map<String, byte[]> readClasses(File entry) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (entry.isDirectory()) {
			try (Stream<Path> paths = Files.walk(entry.toPath())) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					classes.put(className(entry.toPath().relativize(path).toString().replace(File.separatorChar, '/')), Files.readAllBytes(path));
			}
		} else if (entry.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry jarEntry : jar.stream().filter(e -> e.getName().endsWith(".class") && !e.getName().startsWith("META-INF/")).collect(Collectors.toList()))
					try (InputStream in = jar.getInputStream(jarEntry)) {
						classes.put(className(jarEntry.getName()), readAll(in));
					}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer : for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static void main(String[] args) throws Exception {
		load();
		String domain = activeModId;
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + domain + " (" + mod.getClass().getName() + ")");
		lines.add("Blocks:");
		ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals(domain)).forEach(key -> lines.add("  " + key));
		lines.add("Items (with their inventory model):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(domain))
				lines.add("  " + item.getRegistryName() + " -> " + (ModelLoader.customMeshDefinitions.containsKey(item)
						? "mesh definition" : ModelLoader.customModels.get(item)));
		lines.add("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add("  " + fluid.getName() + " density " + fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", luminosity "
					+ fluid.getLuminosity() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		lines.add("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			lines.add("  " + entry.getRegistryName() + " id " + registration.getModEntityId() + ", name " + entry.getName() + ", tracked within "
					+ registration.getTrackingRange() + " blocks every " + registration.getUpdateFrequency() + " ticks");
		}
		lines.add("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			lines.add("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + ")");
			for (net.minecraft.entity.EnumCreatureType type : net.minecraft.entity.EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					lines.add("    spawns " + spawn.field_76300_b.getName() + " as " + type + ", weight " + spawn.field_76292_a + ", groups "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		lines.add("World generators:");
		GameRegistry.worldGenerators.forEach(generator -> lines.add("  " + generator.getClass().getName()));
		lines.forEach(System.out::println);
	}
}
