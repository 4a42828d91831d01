package net.mcreator.hugehsmoores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.hugehsmoores.entity.EntityCrimsonSpider;
import net.mcreator.hugehsmoores.entity.EntityParadiseDefensor;
import net.mcreator.hugehsmoores.entity.EntityParadiseSpider;
import net.mcreator.hugehsmoores.entity.EntityThePredator;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(HugehsMoEverything.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, StartTest.class.getClassLoader()));
			}
		}
		return classes;
	}

	@Test
	void constructsEveryTaggedElementInSortOrder() throws Exception {
		List<String> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(ElementsHugehsMoEverything.ModElement.Tag.class))
				.map(Class::getName).sorted().collect(Collectors.toList());
		List<ElementsHugehsMoEverything.ModElement> elements = MOD.elements.elements;
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i) + " out of sort order");
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		for (Class<?> c : modClasses())
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), c.getName() + "." + field.getName());
	}

	@Test
	void everyModItemHasAnInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(HugehsMoEverything.MODID))
				assertTrue(ModelLoader.customModels.getOrDefault(item, Map.of()).containsKey(0) || ModelLoader.customMeshDefinitions.containsKey(item),
						item.getRegistryName().toString());
	}

	@Test
	void registersFluidsEntitiesAndWorldGenerator() {
		for (String name : List.of("candywater", "candyliquid", "liquidcandy", "electrifiedcyberneticwater")) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertTrue(fluid != null && FluidRegistry.getBucketFluids().contains(fluid), name);
		}
		Map<Class<? extends net.minecraft.entity.Entity>, Integer> ids = Map.of(EntityThePredator.EntityCustom.class, 3, EntityParadiseDefensor.EntityCustom.class, 5,
				EntityParadiseSpider.EntityCustom.class, 7, EntityCrimsonSpider.EntityCustom.class, 9);
		ids.forEach((c, id) -> assertEquals(id, EntityRegistry.instance().lookupModSpawn(c, false).getModEntityId(), c.getName()));
		assertTrue(GameRegistry.worldGenerators.contains(MOD.elements));
	}
}
