/*
 * Runs the mod's procedure classes, and the game hooks that call them, then checks the effects,
 * drops, particles, health and held stacks they leave behind. Procedures are invoked through their
 * static executeProcedure by reflection with a HashMap of named dependencies, so a test can leave
 * any key out. Potion effects and dropped items are rendered as strings, so one comparison covers
 * the whole outcome. Worlds and players come from ModTest, and most cases request new ones for
 * each row.
 */
package net.mcreator.hugehsmoores.procedure;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hugehsmoores.ModTest;
import net.mcreator.hugehsmoores.block.BlockCandyWater;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSoulSand;
import net.mcreator.hugehsmoores.block.BlockPetrifiedSouls;
import net.mcreator.hugehsmoores.item.ItemAdamantiumArmor;
import net.mcreator.hugehsmoores.item.ItemCorruptedArmor;
import net.mcreator.hugehsmoores.item.ItemDivinityArmor;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProceduresTest extends ModTest {
	/**
	 * Alternates a short label with the potion it names; effects() walks the array two entries at
	 * a time.
	 */
	private static final Object[] POTIONS = {"speed", MobEffects.field_76424_c, "fire", MobEffects.field_76426_n, "water", MobEffects.field_76427_o, "night",
			MobEffects.field_76439_r, "regen", MobEffects.field_76428_l, "strength", MobEffects.field_76420_g, "nausea", MobEffects.field_76431_k, "hunger",
			MobEffects.field_76438_s, "poison", MobEffects.field_76436_u};

	/**
	 * Prints each present effect as "label n m. " in POTIONS order, using the effect's two
	 * reported numbers, e.g. "speed 60 1. "; absent effects add nothing, so an entity with none
	 * gives "".
	 */
	static String effects(EntityLivingBase entity) {
		var effects = "";
		for (int i = 0; i < POTIONS.length; i += 2) {
			var effect = entity.func_70660_b((Potion) POTIONS[i + 1]);
			effects += effect == null ? "" : POTIONS[i] + " " + effect.func_76459_b() + " " + effect.func_76458_c() + ". ";
		}
		return effects;
	}

	static EntityLiving mob(World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hugehsmoeverything:crimsonspider")).newInstance(world);
	}

	/**
	 * Takes name-value pairs and puts only the non-null ones into the map, so passing null for a
	 * value leaves that key absent; the reflective call wraps anything the procedure throws.
	 */
	static void run(Class<?> procedure, Object... dependencies) throws Exception {
		var map = new HashMap<String, Object>();
		for (int i = 0; i < dependencies.length; i += 2)
			if (dependencies[i + 1] != null)
				map.put((String) dependencies[i], dependencies[i + 1]);
		procedure.getMethod("executeProcedure", HashMap.class).invoke(null, map);
	}

	/**
	 * Same format as the mob death test: item, x, y, z and the final value, for each dropped item.
	 */
	static String drops(World world) {
		var drops = "";
		for (var i : items(world))
			drops += i.func_92059_d() + " " + i.field_70165_t + " " + i.field_70163_u + " " + i.field_70161_v + " " + i.field_145804_b + ". ";
		return drops;
	}

	@Test
	void candyWaterSpeedsUpLivingEntitiesThatTouchIt() {
		var world = server();
		var player = player(world, false);
		var pos = new BlockPos(1, 2, 3);
		// Touching candy water must give a player "speed 60 1."; the item-entity call has no
		// assertion and only has to not throw.
		BlockCandyWater.block.func_180634_a(world, pos, BlockCandyWater.block.func_176223_P(), player);
		assertEquals("speed 60 1. ", effects(player));
		BlockCandyWater.block.func_180634_a(world, pos, BlockCandyWater.block.func_176223_P(), new EntityItem(world, 1, 2, 3, new ItemStack(Items.field_151102_aT)));
	}

	@Test
	void proceduresMissingAKeyNameItAndChangeNothing() throws Exception {
		// The procedures are the mod element classes in this package, and there must be exactly 13
		// of them.
		var procedures = MOD.elements.elements.stream().map(Object::getClass).filter(c -> c.getPackage() == ProceduresTest.class.getPackage())
				.toList();
		assertEquals(13, procedures.size(), "" + procedures);
		var atBlock = List.of("BlackFireUpdateTick", "Crinsondies", "ParadiseDefensorEntityDies", "ParadiseSpiderEntityDies", "ThePredatorEntityDies");
		var err = System.err;
		try {
			for (var procedure : procedures) {
				// substring(9) drops the "Procedure" prefix, so ProcedureBlackFireUpdateTick
				// becomes "BlackFireUpdateTick".
				var name = procedure.getSimpleName().substring(9);
				// Natureblockrightclick needs all five keys, the listed block-position procedures
				// need x, y, z and world, and every other procedure needs only entity.
				var keys = name.equals("Natureblockrightclick") ? "entity x y z world" : atBlock.contains(name) ? "x y z world" : "entity";
				for (String key : keys.split(" ")) {
					var world = server();
					var player = player(world, false);
					// The player holds one item, so any change to the stack count would show in
					// the final check.
					player.func_184201_a(MAINHAND, new ItemStack(Items.field_151014_N));
					Object[] dependencies = {"entity", player, "x", 1, "y", 2, "z", 3, "world", world};
					// List.of rejects nulls, so the key's index is found before its value is
					// nulled; no value equals a key string, so indexOf lands on the key itself.
					dependencies[List.of(dependencies).indexOf(key) + 1] = null;
					var out = new ByteArrayOutputStream();
					// Standard error is captured for each run so that only this run's message is
					// compared; the finally block restores it if a call or an assertion throws.
					System.setErr(new PrintStream(out, true));
					run(procedure, dependencies);
					System.setErr(err);
					var call = name + " without " + key;
					assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", out.toString().trim(), call);
					// Nothing may change: no drops, an empty particle list, 20.0 health and one
					// held item.
					assertEquals(" [] 20.0 1", drops(world) + " " + world.particles + " " + player.func_110143_aJ() + " " + player.func_184614_ca().func_190916_E(), call);
				}
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void wornArmorGivesItsEffectsToPlayersWearingItInItsSlot() throws Exception {
		// Each row is an armour piece, the slot it works in, its tick procedure and the effects it
		// must give.
		Object[][] pieces = {{ItemAdamantiumArmor.body, CHEST, ProcedureAdamantiumArmorBodyTickEvent.class, "fire 120 0. "},
				{ItemDivinityArmor.body, CHEST, ProcedureDivinityArmorBodyTickEvent.class, "fire 120 0. "},
				{ItemCorruptedArmor.helmet, HEAD, ProcedureAdamantiumArmorHelmetTickEvent.class, "water 120 1. night 120 1. "},
				{ItemCorruptedArmor.body, CHEST, ProcedureCorruptedArmorBodyTickEvent.class, "fire 120 1. regen 120 1. "},
				{ItemCorruptedArmor.boots, FEET, ProcedureAdamantiumArmorBootsTickEvent.class, "strength 120 0. "}};
		for (Object[] piece : pieces) {
			// The piece is tried in every armour slot, and only its own slot may yield effects
			// after one player tick.
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (slot.func_188453_a() == Type.ARMOR) {
					var player = player(server(), false);
					player.func_184201_a(slot, new ItemStack((Item) piece[0]));
					player.func_70071_h_();
					assertEquals(slot == piece[1] ? piece[3] : "", effects(player), ((Item) piece[0]).getRegistryName() + " in " + slot);
				}
			// Running the tick procedure directly on a mob wearing the piece must give no effects,
			// so only players benefit.
			var mob = mob(server());
			mob.func_184201_a((EntityEquipmentSlot) piece[1], new ItemStack((Item) piece[0]));
			run((Class<?>) piece[2], "entity", mob);
			assertEquals("", effects(mob), ((Item) piece[0]).getRegistryName() + " on a mob");
		}
	}

	@Test
	void natureBlockTradesTheHeldItem() throws Exception {
		// Each row is the held item, its meta, the item given back and the health cost.
		Object[][] trades = {{Items.field_151014_N, 0, Items.field_151015_O, 1}, {Items.field_151080_bb, 0, Item.func_150898_a(Blocks.field_150423_aK), 3},
				{Items.field_151081_bc, 0, Item.func_150898_a(Blocks.field_150440_ba), 3}, {Items.field_151102_aT, 0, Items.field_151120_aE, 3},
				{Items.field_151120_aE, 0, Items.field_151102_aT, 3}, {Item.func_150898_a(Blocks.field_150329_H), 1, Items.field_151014_N, 4}};
		for (Object[] trade : trades) {
			var held = ((Item) trade[0]).getRegistryName().toString();
			for (boolean creative : new boolean[]{false, true}) {
				var world = server();
				EntityPlayer player = trade(world, creative, (Item) trade[0], (int) trade[1]);
				// The traded item drops at (1.0, 3.0, 3.0), one above the clicked position.
				assertEquals("1x" + ((Item) trade[2]).getRegistryName() + " 1.0 3.0 3.0 10. ", drops(world), held);
				// Survival players lose one of the two held items and pay the row's cost, e.g. 20
				// - 3 = 17.0; creative players keep both items and full health.
				assertEquals(creative ? "2 20.0" : "1 " + (20F - (int) trade[3]), player.func_184614_ca().func_190916_E() + " " + player.func_110143_aJ(),
						held + " creative " + creative);
			}
			// On the client the procedure drops nothing.
			World client = client();
			trade(client, false, (Item) trade[0], (int) trade[1]);
			assertEquals("", drops(client), held + " on the client");
		}
		var world = server();
		// An empty hand drops nothing and costs no health, so the joined string is just "20.0".
		assertEquals("20.0", drops(world) + trade(world, false, Items.field_190931_a, 0).func_110143_aJ(), "empty hand");
	}

	private static EntityPlayer trade(World world, boolean creative, Item held, int meta) throws Exception {
		var player = player(world, creative);
		player.func_184201_a(MAINHAND, new ItemStack(held, 2, meta));
		run(ProcedureNatureblockrightclick.class, "entity", player, "x", 1, "y", 2, "z", 3, "world", world);
		return player;
	}

	@Test
	void blackFireGoesOutUnlessItStandsOnOneOfItsFourBlocks() throws Exception {
		// Only the first block in this list makes the fire go out; the other four must leave the
		// block at the fire's position untouched.
		for (Block below : new Block[]{Blocks.field_150350_a, BlockPetrifiedSoulSand.block, BlockPetrifiedSouls.block, Blocks.field_150425_aM, Blocks.field_150424_aL}) {
			var world = server();
			world.func_180501_a(new BlockPos(-2, 4, 7), below.func_176223_P(), 3);
			// A stone block sits at the fire's position, so any replacement there shows.
			world.func_180501_a(new BlockPos(-2, 5, 7), Blocks.field_150348_b.func_176223_P(), 3);
			run(ProcedureBlackFireUpdateTick.class, "x", -2, "y", 5, "z", 7, "world", world);
			var above = "above " + below.getRegistryName();
			// When the fire goes out, the position becomes the same block as the first entry and
			// smoke appears exactly at (-2, 5, 7); otherwise no particles may appear.
			boolean out = below == Blocks.field_150350_a;
			assertEquals(out ? Blocks.field_150350_a : Blocks.field_150348_b, world.func_180495_p(new BlockPos(-2, 5, 7)).func_177230_c(), above);
			assertEquals(out, !world.particles.isEmpty(), above);
			for (var p : world.particles)
				assertEquals("SMOKE_NORMAL -2.0 5.0 7.0", p.type + " " + p.x + " " + p.y + " " + p.z, above);
		}
	}

	@Test
	void coagulatedBloodSickensAbout95PercentOfDrinkersButNoCreativePlayer() throws Exception {
		int sick = 0;
		// 400 drinkers alternate between survival players and mobs; each must end with either no
		// effects or exactly the nausea, hunger and poison string.
		for (int i = 0; i < 400; i++) {
			EntityLivingBase drinker = i % 2 == 0 ? player(server(), false) : mob(server());
			run(ProcedureCoagulatedBloodDrinkFoodEaten.class, "entity", drinker);
			var effects = effects(drinker);
			assertTrue(effects.isEmpty() || effects.equals("nausea 240 0. hunger 240 0. poison 240 0. "), effects);
			sick += effects.isEmpty() ? 0 : 1;
		}
		// At least 360 of 400, which is 90 percent, must be sick but never all, which leaves room
		// for the roughly 95 percent that the test name gives.
		assertTrue(sick >= 360 && sick < 400, sick + " of 400");
		EntityPlayer creative = player(server(), true);
		// A creative player stays free of effects even after 100 runs.
		for (int i = 0; i < 100; i++)
			run(ProcedureCoagulatedBloodDrinkFoodEaten.class, "entity", creative);
		assertEquals("", effects(creative));
	}
}
