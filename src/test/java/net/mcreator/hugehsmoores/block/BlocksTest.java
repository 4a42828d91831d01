/*
 * Checks the registered blocks of the hugehsmoeverything namespace against fixed expectations by
 * looking each one up in the Forge block registry and querying the game's own getters.
 * Table-driven tests split rows of space-separated values and compare each column to one property.
 * Every failure message carries the block name, so a bad row is easy to find. The drop helpers run
 * a block's drop logic at one fixed position in the server world that ModTest supplies and compare
 * the list's string form, so expectations read like "[1xhugehsmoeverything:oaazsiucobblestone]".
 * The fluid test also reads the client model mappers, so registration must already have filled
 * them.
 */
package net.mcreator.hugehsmoores.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hugehsmoores.ModTest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest extends ModTest {
	/**
	 * One fixed position used by every world-taking call; the beacon check uses the block directly
	 * above it, (10, 65, 10).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/**
	 * Looks a block up by path in the hugehsmoeverything namespace; only the table test asserts
	 * non-null, so elsewhere a missing block surfaces as a failure on first use.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hugehsmoeverything", name));
	}

	/**
	 * Fills a fresh list through the block's getDrops for its default state at POS, so the result
	 * reflects only the block's own drop rules at the given fortune level.
	 */
	private static List<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, server(), POS, block.func_176223_P(), fortune);
		return drops;
	}

	/**
	 * Compares the list's toString, which prints each stack as count, "x" and registry name, e.g.
	 * two slabs print as "[1x...slab, 1x...slab]"; the message names the block and the fortune
	 * used.
	 */
	private static void assertDrops(String expected, Block block, int fortune) {
		assertEquals(expected, drops(block, fortune).toString(), block.getRegistryName() + " fortune " + fortune);
	}

	@Test
	public void plainBlocksAndTheirItems() {
		// name hardness resistance opacity tool level tab(B building, D decorations)
		String[] table = {"bloodstone 2 6 255 pickaxe 1 B", "corruptedblock 5 6 255 pickaxe 1 B", "deadstairswood 2 4 0 axe 0 B",
				"deadwallwood 2 4 0 axe 0 B", "divinityblock 5 6 255 pickaxe 1 B", "enchantedoakwoodwood 2 6 255 axe 0 B",
				"enchantedoakwoodwoodfence 2 6 0 axe 0 B", "enchantedoakwoodwoodstairs 2 6 0 axe 0 B", "enchantedoakwoodwoodwall 2 6 0 axe 0 B",
				"fleshblock 0.6 2 255 shovel 0 B", "lordakiablock 5 6 255 pickaxe 1 B", "metallurgicalinfuser 4 12 255 pickaxe 1 D",
				"oaazsiublock 15 30 255 pickaxe 1 B", "oaazsiucobblestone 2 6 230 pickaxe 1 B", "oaazsiuleaves2 0.2 1 1 null -1 D",
				"oaazsiustone2 1.8 4.3 230 pickaxe 1 B", "oaazsiustonebrick 2 6 255 pickaxe 1 B", "oaazsiustonebrickslab 2 6 0 pickaxe 1 B",
				"oaazsiustonebrickstairs 2 6 0 pickaxe 1 B", "oaazsiustonebrickwall 2 6 0 pickaxe 1 B", "oblivionblock 5 6 255 pickaxe 1 B",
				"onimiumblock 5 6 255 pickaxe 1 B", "paradiseblock 5 6 255 pickaxe 1 B", "petrifieddirt 0.6 2 255 shovel 0 B",
				"petrifiedsoulsand 0.6 2 255 shovel 0 B", "petrifiedsouls 0.6 2 255 shovel 0 B"};
		// Only these five must act as beacon bases; every other row expects false.
		Set<String> beacons = Set.of("corruptedblock", "divinityblock", "oblivionblock", "onimiumblock", "paradiseblock");
		// Blocks listed here must refuse silk-touch harvest; all others must allow it.
		Set<String> noSilk = Set.of("deadstairswood", "deadwallwood", "metallurgicalinfuser", "oaazsiublock", "oaazsiucobblestone", "oblivionblock",
				"petrifieddirt");
		// A non-creative player, reused as the harvester for silk touch and as the entity for the
		// slipperiness query.
		EntityPlayer player = player(server(), false);
		for (String row : table) {
			// Columns by index: 0 name, 1 hardness, 2 resistance, 3 opacity, 4 tool, 5 level, 6
			// tab letter.
			String[] v = row.split(" ");
			Block block = block(v[0]);
			assertNotNull(block, v[0]);
			IBlockState state = block.func_176223_P();
			Item item = Item.func_150898_a(block);
			// The block's item must be an ItemBlock pointing back at this very block and must
			// share its registry name, so block and item are registered as a pair.
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, v[0] + " item");
			assertEquals(block.getRegistryName(), item.getRegistryName(), v[0] + " item name");
			// The letter B selects one creative tab constant, and any other letter, in practice D,
			// selects the other.
			assertSame(v[6].equals("B") ? CreativeTabs.field_78030_b : CreativeTabs.field_78031_c, block.func_149708_J(), v[0] + " tab");
			assertEquals(Float.parseFloat(v[1]), block.func_176195_g(state, null, POS), 1e-6, v[0] + " hardness");
			// The getter returns the table value scaled by 3/5, so a table resistance of 6 is
			// expected as 3.6 and 30 as 18; the tolerance absorbs float rounding.
			assertEquals(Float.parseFloat(v[2]) * 3 / 5, block.func_149638_a(null), 1e-5, v[0] + " resistance");
			assertEquals(Integer.parseInt(v[3]), block.func_149717_k(state), v[0] + " opacity");
			// The literal "null" in the table means no harvest tool; the leaves row uses it
			// together with level -1.
			assertEquals(v[4].equals("null") ? null : v[4], block.getHarvestTool(state), v[0] + " tool");
			assertEquals(Integer.parseInt(v[5]), block.getHarvestLevel(state), v[0] + " level");
			assertEquals(beacons.contains(v[0]), block.isBeaconBase(server(), POS, new BlockPos(10, 65, 10)), v[0] + " beacon base");
			assertEquals(!noSilk.contains(v[0]), block.canSilkHarvest(server(), POS, state, player), v[0] + " silk harvest");
			// Only petrifieddirt differs, at 0.75; every other block keeps 0.6.
			assertEquals(v[0].equals("petrifieddirt") ? 0.75f : 0.6f, block.getSlipperiness(state, server(), POS, player), v[0] + " slipperiness");
		}
	}

	@Test
	public void woodBurnsShowsWoodAndShapesAreNotOpaque() {
		// The four enchanted oak wood blocks share flammability 20, fire spread 5 and one map
		// colour.
		for (String name : List.of("enchantedoakwoodwood", "enchantedoakwoodwoodfence", "enchantedoakwoodwoodstairs", "enchantedoakwoodwoodwall")) {
			Block block = block(name);
			assertEquals(20, block.getFlammability(server(), POS, EnumFacing.UP), name);
			assertEquals(5, block.getFireSpreadSpeed(server(), POS, EnumFacing.UP), name);
			assertSame(MapColor.field_151663_o, block.func_180659_g(block.func_176223_P(), server(), POS), name);
		}
		// Each wall, asked to list its items for its own tab, must add exactly one stack of
		// itself.
		for (String name : List.of("enchantedoakwoodwoodwall", "deadwallwood", "oaazsiustonebrickwall")) {
			Block wall = block(name);
			NonNullList<ItemStack> list = NonNullList.func_191196_a();
			wall.func_149666_a(wall.func_149708_J(), list);
			assertEquals("[1x" + wall.getRegistryName() + "]", list.toString(), name + " in its tab");
		}
		// Every shaped block here, whether fence, stairs or wall, must answer false to the query
		// the message labels "opaque".
		for (String name : List.of("enchantedoakwoodwoodfence", "enchantedoakwoodwoodstairs", "enchantedoakwoodwoodwall", "deadstairswood", "deadwallwood",
				"oaazsiustonebrickstairs", "oaazsiustonebrickwall"))
			assertFalse(block(name).func_149662_c(block(name).func_176223_P()), name + " opaque");
	}

	@Test
	public void stoneBrickAndLeavesDrops() {
		// Stone2 drops one cobblestone at fortune 0 and at fortune 3 alike, so fortune adds
		// nothing.
		for (int fortune : new int[]{0, 3})
			assertDrops("[1xhugehsmoeverything:oaazsiucobblestone]", BlockOaazsiuStone2.block, fortune);
		assertDrops("[1xhugehsmoeverything:oaazsiustonebrick]", BlockOaazsiuStoneBrick.block, 0);
		// The leaves drop nothing at fortune 0, render in the translucent layer and burn more
		// readily than the wood, at flammability 60 and spread 30.
		Block leaves = BlockOaazsiuLeaves2.block;
		assertDrops("[]", leaves, 0);
		assertEquals(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		assertEquals(60, leaves.getFlammability(server(), POS, EnumFacing.UP));
		assertEquals(30, leaves.getFireSpreadSpeed(server(), POS, EnumFacing.UP));
		assertEquals(500, leaves.func_149738_a(server()));
		assertSame(MapColor.field_151669_i, leaves.func_180659_g(leaves.func_176223_P(), server(), POS));
	}

	@Test
	public void slabHalvesMetaAndItem() {
		// The slab exists as two blocks exposed as static fields: a single slab carrying the half
		// property and a double slab without it.
		Block single = BlockOaazsiuStoneBrickSlab.block, twin = BlockOaazsiuStoneBrickSlab.block_slab_double;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// Metas 0 and 1 must round-trip through the state and back, which covers both halves.
		for (int meta = 0; meta < 2; meta++)
			assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)), "meta " + meta);
		// The host's halves run TOP, BOTTOM, so meta 3 wraps to BOTTOM.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
		// The double slab has no half property, so its meta is always 0; meta 1 is the case
		// checked.
		assertFalse(twin.func_176223_P().func_177227_a().contains(BlockSlab.field_176554_a));
		assertEquals(0, twin.func_176201_c(twin.func_176203_a(1)));
		// One ItemSlab, registered under the single slab's name, serves both blocks.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hugehsmoeverything:oaazsiustonebrickslab"));
		assertTrue(item instanceof ItemSlab);
		assertSame(item, Item.func_150898_a(single));
		// The double slab is registered as a block under the "_double" suffix but has no item: the
		// block-to-item lookup yields the empty-item constant, and the item registry holds nothing
		// under its name.
		assertSame(twin, block("oaazsiustonebrickslab_double"));
		assertSame(Items.field_190931_a, Item.func_150898_a(twin));
		assertNull(ForgeRegistries.ITEMS.getValue(twin.getRegistryName()));
		// Both slab blocks name the single slab item as their drop, and the double slab's drop
		// list holds two of it, one per half.
		for (Block slab : List.of(single, twin))
			assertSame(item, slab.func_180660_a(slab.func_176223_P(), null, 0), slab.getRegistryName() + " drop");
		assertDrops("[1xhugehsmoeverything:oaazsiustonebrickslab]", single, 0);
		assertDrops("[1xhugehsmoeverything:oaazsiustonebrickslab, 1xhugehsmoeverything:oaazsiustonebrickslab]", twin, 0);
		// A double slab must hide the neighbouring face on all six sides.
		for (EnumFacing face : EnumFacing.values())
			assertTrue(twin.doesSideBlockRendering(twin.func_176223_P(), server(), POS, face), "double slab hides " + face);
	}

	@Test
	public void infuserFacesItsPlacerAndTurns() {
		Block infuser = BlockMetallurgicalInfuser.block;
		var facing = BlockMetallurgicalInfuser.BlockCustom.FACING;
		WorldServer world = server();
		EntityPlayer player = player(world, false);
		// The player's yaw stays at 90 for all three placements, so only the player's position
		// changes the outcome.
		player.field_70177_z = 90;
		// Player positions as x and y with z fixed at 10.5: east of POS at its level, then
		// straight above and below it, expecting EAST, UP and DOWN in that order.
		double[][] spots = {{15.5, 64}, {10.5, 65}, {10.5, 61}};
		EnumFacing[] expected = {EnumFacing.EAST, EnumFacing.UP, EnumFacing.DOWN};
		for (int i = 0; i < spots.length; i++) {
			at(player, spots[i][0], spots[i][1], 10.5);
			IBlockState placed = infuser.func_180642_a(world, POS, EnumFacing.UP, 0.5f, 1, 0.5f, 0, player);
			assertEquals(expected[i], placed.func_177229_b(facing), "placer at " + spots[i][0] + ", " + spots[i][1]);
		}
		// Each of the six facings must survive conversion to meta and back as the very same state
		// object, so every facing has a meta value of its own.
		for (EnumFacing f : EnumFacing.values()) {
			IBlockState state = infuser.func_176223_P().func_177226_a(facing, f);
			assertSame(state, infuser.func_176203_a(infuser.func_176201_c(state)), f + " through meta");
		}
		// The default state faces north: rotating it 90 degrees clockwise gives EAST, and a
		// left-right mirror turns it to SOUTH while leaving EAST unchanged.
		IBlockState north = infuser.func_176223_P();
		assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(EnumFacing.SOUTH, infuser.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(EnumFacing.EAST, infuser.func_185471_a(north.func_177226_a(facing, EnumFacing.EAST), Mirror.LEFT_RIGHT).func_177229_b(facing));
	}

	@Test
	public void fluidsWithBucketsBlocksItemsAndOneModel() {
		// Each row is name, density, viscosity and luminosity; only electrifiedcyberneticwater
		// gives off light.
		String[] table = {"candywater 1000 1200 0", "candyliquid 1000 1000 0", "liquidcandy 1500 1500 0", "electrifiedcyberneticwater 850 850 2"};
		for (String row : table) {
			String[] v = row.split(" ");
			Fluid fluid = FluidRegistry.getFluid(v[0]);
			assertNotNull(fluid, v[0]);
			// The fluid's own values are rebuilt into the row's format and compared with the whole
			// row, so a mismatch shows every column at once.
			assertEquals(row, String.join(" ", v[0], "" + fluid.getDensity(), "" + fluid.getViscosity(), "" + fluid.getLuminosity()));
			// Each fluid must be in the registry's set of bucket fluids.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), v[0] + " bucket");
			Block block = block(v[0]);
			// The block of the same name must be a BlockFluidClassic bound to that exact fluid
			// object, and its item must be an ItemBlock.
			assertTrue(block instanceof BlockFluidClassic && ((BlockFluidClassic) block).getFluid() == fluid, v[0] + " block");
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof ItemBlock && Item.func_150898_a(block) == item, v[0] + " item");
			// Every state of a fluid block, and its item stack, must map to one model: the
			// location named after the fluid, with the fluid name as the variant.
			ModelResourceLocation model = new ModelResourceLocation("hugehsmoeverything:" + v[0], v[0]);
			Map<IBlockState, ModelResourceLocation> models = ModelLoader.customStateMappers.get(block).func_178130_a(block);
			// The state list must hold 16 states, and the custom state mapper must send each of
			// them to that model; the item's custom mesh definition must return it too.
			assertEquals(16, block.func_176194_O().func_177619_a().size(), v[0]);
			for (IBlockState state : block.func_176194_O().func_177619_a())
				assertEquals(model, models.get(state), v[0] + " " + state);
			assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)), v[0] + " stack");
		}
	}
}
