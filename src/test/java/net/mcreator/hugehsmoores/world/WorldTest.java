/*
 * Tests the mod's world content on the ModTest base: the monster spawn entries and warm listing of
 * two mod biomes, that the Abyss dimension id has a registered provider type matching the provider
 * it creates, and where one chunk's generation puts BlockPetrifiedDirt. The three vein tests share
 * veins, so each world is painted with a single fill block before generation and only the dirt
 * inside that box is counted.
 */
package net.mcreator.hugehsmoores.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hugehsmoores.HugehsMoEverything;
import net.mcreator.hugehsmoores.ModTest;
import net.mcreator.hugehsmoores.block.BlockBloodStone;
import net.mcreator.hugehsmoores.block.BlockFleshBlock;
import net.mcreator.hugehsmoores.block.BlockPetrifiedDirt;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSoulSand;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSouls;
import net.mcreator.hugehsmoores.entity.EntityCrimsonSpider;
import net.mcreator.hugehsmoores.entity.EntityParadiseDefensor;
import net.mcreator.hugehsmoores.entity.EntityParadiseSpider;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(HugehsMoEverything.MODID, name));
	}

	/**
	 * Matches field_76300_b by identity, so a subclass of the given class doesn't count, and
	 * formats the first match as field_76292_a then field_76301_c-field_76299_d, e.g. "3 1-3". It
	 * returns null when nothing matches, which the assertEquals calls report as a plain mismatch.
	 */
	private static String spawn(String biome, Class<?> entity) {
		for (Biome.SpawnListEntry entry : biome(biome).func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == entity)
				return entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
		return null;
	}

	/** Fills from block 0 to the far side of the next chunk, generates chunk (chunkX, chunkZ) and returns the petrified dirt. */
	private static List<BlockPos> veins(World world, Block fill, int chunkX, int chunkZ) {
		// For chunk (1, 2) the box is x 0-47, z 0-63, y 0-140, which covers that chunk's x 16-31,
		// z 32-47. Every position is set before generation, so any dirt found afterwards came from
		// generation.
		for (int x = 0; x < chunkX * 16 + 32; x++)
			for (int y = 0; y <= 140; y++)
				for (int z = 0; z < chunkZ * 16 + 32; z++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<BlockPos> dirt = new ArrayList<>();
		for (int x = 0; x < chunkX * 16 + 32; x++)
			for (int y = 0; y <= 140; y++)
				for (int z = 0; z < chunkZ * 16 + 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockPetrifiedDirt.block)
						dirt.add(new BlockPos(x, y, z));
		return dirt;
	}

	@Test
	void biomesSpawnTheirMobsAndAreWarm() {
		assertEquals("3 1-3", spawn("fleshterrain", EntityCrimsonSpider.EntityCustom.class));
		assertEquals("3 1-3", spawn("enchantedoak", EntityParadiseSpider.EntityCustom.class));
		assertEquals("1 1-1", spawn("enchantedoak", EntityParadiseDefensor.EntityCustom.class));
		List<Biome> warm = new ArrayList<>();
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> warm.add(entry.biome));
		assertTrue(warm.contains(biome("fleshterrain")) && warm.contains(biome("enchantedoak")), "warm biomes: " + warm);
	}

	@Test
	void registersTheAbyss() {
		assertNotNull(DimensionManager.getProviderType(WorldAbyss.DIMID));
		// assertSame needs the created provider's func_186058_p to be the very object registered
		// for WorldAbyss.DIMID.
		assertSame(DimensionManager.getProviderType(WorldAbyss.DIMID), DimensionManager.createProviderFor(WorldAbyss.DIMID).func_186058_p());
	}

	@Test
	void veinsOnlyInTheNetherAndTheAbyss() {
		// The overworld case compares with List.of(), so a failure prints the positions found.
		assertFalse(veins(new WorldServer(provider(-1)), Blocks.field_150424_aL, 0, 0).isEmpty(), "nether");
		assertFalse(veins(new WorldServer(DimensionManager.createProviderFor(WorldAbyss.DIMID)), Blocks.field_150424_aL, 0, 0).isEmpty(), "abyss");
		assertEquals(List.of(), veins(server(), Blocks.field_150424_aL, 0, 0), "overworld");
	}

	@Test
	void veinsReplaceOnlyNetherBlocks() {
		Map<Block, Boolean> fills = Map.of(Blocks.field_150424_aL, true, BlockPetrifiedSoulSand.block, true, BlockPetrifiedSouls.block, true,
				BlockBloodStone.block, true, BlockFleshBlock.block, true, Blocks.field_150348_b, false);
		// A fresh WorldServer for each fill keeps dirt from one case out of the next, so Map.of's
		// unspecified iteration order doesn't matter.
		fills.forEach((fill, replaced) -> assertEquals(replaced, !veins(new WorldServer(provider(-1)), fill, 0, 0).isEmpty(), fill.getRegistryName().toString()));
	}

	@Test
	void veinsLieInTheGeneratedChunk() {
		List<BlockPos> dirt = veins(new WorldServer(provider(-1)), Blocks.field_150424_aL, 1, 2);
		// An empty list averages to 0 through orElse, which fails the check below instead of
		// throwing.
		double x = dirt.stream().mapToInt(BlockPos::func_177958_n).average().orElse(0);
		double z = dirt.stream().mapToInt(BlockPos::func_177952_p).average().orElse(0);
		// Only lower bounds are checked. The box reaches back to x 0, z 0, so veins placed in
		// lower chunks would pull the average under chunk (1, 2)'s start at x 16, z 32.
		assertTrue(x >= 16 && z >= 32, "veins of chunk (1, 2) centre at x " + x + ", z " + z);
	}
}
