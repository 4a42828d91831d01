/*
 * Checks the mod's four mobs from registration through to behaviour. Each Mob row holds its
 * expected values already joined into one string per concern, and each test builds the matching
 * string from the live entity, so a single assertEquals shows every column on failure. Entities
 * are created from their Forge registry entry in the server or client world that ModTest provides.
 * Renderer internals are reached by reflection on a method and a field that are not public.
 */
package net.mcreator.hugehsmoores.entity;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hugehsmoores.ModTest;
import net.mcreator.hugehsmoores.block.BlockCorruptedBlock;
import net.mcreator.hugehsmoores.block.BlockFleshBlock;
import net.mcreator.hugehsmoores.item.ItemTrinityFragment;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Each component is a space-joined expectation: registration lists the spawn record's fields
	 * and two egg values, stats, sounds and tasks follow the order in which the test builds them,
	 * and texture is the file under the mod's textures folder.
	 */
	record Mob(String id, String registration, String stats, String sounds, String tasks, String texture) {
	}

	private static final String SPIDER = "entity.spider.ambient entity.spider.hurt entity.spider.death";
	/**
	 * Shared AI listing: the task priorities and names come before the bar, the target tasks after
	 * it.
	 */
	private static final String TASKS = "1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 7 AttackMelee | 5 HurtByTarget, 6 NearestAttackableTarget";
	private static final List<Mob> MOBS = List.of(
			new Mob("crimsonspider", "9 48 3 true -6750208 -3407821", "11.0 0.4 75.0/75.0 6.0 125 false UNDEFINED",
					SPIDER, TASKS, "rimson_pider.png"),
			new Mob("paradisedefensor", "5 64 3 true -65281 -16737895", "0.0 0.4 100.0/100.0 3.0 0 false UNDEFINED",
					"entity.wither_skeleton.ambient - -", TASKS, "paradise_defensorreform.png"),
			new Mob("paradisespider", "7 40 3 true -13369345 -6750055", "9.0 0.4 60.0/60.0 5.0 100 false ARTHROPOD",
					SPIDER, TASKS, "aradise_piderreform2.png"),
			new Mob("thepredator", "3 64 3 true -10092544 -10066330", "20.0 0.7 1024.0/1024.0 15.0 2000 true UNDEFINED",
					"ambient.cave block.metal.fall entity.enderdragon.death",
					"1 Wander, 2 Swimming, 3 LeapAtTarget, 6 AttackMelee | 4 HurtByTarget, 5 NearestAttackableTarget",
					"predatorskinfinish.png"));

	/**
	 * Creates a new entity of the given id in the given world; the cast fails if the entry is not
	 * a living entity.
	 */
	static EntityLiving mob(String id, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hugehsmoeverything:" + id)).newInstance(world);
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Lists tasks sorted by priority as "priority Name"; substring(8) strips the eight-letter
	 * "EntityAI" prefix, so EntityAIWander becomes "Wander".
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(t -> t.field_75731_b))
				.map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName().substring(8)).collect(joining(", "));
	}

	@Test
	void mobsAreRegisteredAndMadeWithTheirStatsSoundsAiAndRenderers() throws Exception {
		// A new RenderManager supplies the renderer map keyed by entity class; the texture getter
		// and the layer list are not public, hence setAccessible.
		var renders = new RenderManager().field_78729_o;
		var texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		var layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		texture.setAccessible(true);
		layers.setAccessible(true);
		for (Mob m : MOBS) {
			var entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hugehsmoeverything:" + m.id));
			var spawn = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			// Registry name, entry name and the spawn record's fields are joined in the row's
			// order, so "9 48 3 true ..." reads mod entity id 9, tracking range 48, update
			// frequency 3 and velocity updates true, followed by the egg's two values.
			assertEquals("hugehsmoeverything:" + m.id + " " + m.id + " " + m.registration,
					spawn.getRegistryName() + " " + entry.getName() + " " + spawn.getModEntityId() + " " + spawn.getTrackingRange() + " " + spawn.getUpdateFrequency() + " "
							+ spawn.sendsVelocityUpdates() + " " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75612_c);
			var e = (EntityLiving) entry.newInstance(server());
			assertEquals(m.stats, attribute(e, SharedMonsterAttributes.field_188791_g) + " " + attribute(e, SharedMonsterAttributes.field_111263_d) + " "
					+ e.func_110143_aJ() + "/" + e.func_110138_aP() + " " + attribute(e, SharedMonsterAttributes.field_111264_e) + " " + e.field_70728_aV + " "
					+ e.func_70045_F() + " " + e.func_70668_bt(), m.id);
			Class<?> c = e.getClass();
			// The ambient, hurt and death sound getters are called by reflection on the concrete
			// class; a null sound prints as "-", which is what the paradisedefensor expects for
			// hurt and death.
			assertEquals(m.sounds, Stream.of(c.getMethod("func_184639_G").invoke(e), c.getMethod("func_184601_bQ", DamageSource.class).invoke(e, DamageSource.field_76377_j),
					c.getMethod("func_184615_bR").invoke(e)).map(s -> s == null ? "-" : ((SoundEvent) s).func_187503_a().func_110623_a()).collect(joining(" ")), m.id);
			// The task list and the target-task list are printed side by side, split by " | ".
			assertEquals(m.tasks, tasks(e.field_70714_bg) + " | " + tasks(e.field_70715_bh), m.id);
			Render<?> render = renders.get(entry.getEntityClass());
			assertEquals("hugehsmoeverything:textures/" + m.texture, texture.invoke(render, e).toString(), m.id);
			// Mobs whose id does not end in "spider" must use a biped renderer with a biped armour
			// layer; the two spiders must have neither.
			boolean biped = !m.id.endsWith("spider");
			assertEquals(biped, render instanceof RenderBiped, m.id);
			assertEquals(biped, ((List<?>) layers.get(render)).stream().anyMatch(LayerBipedArmor.class::isInstance), m.id);
		}
	}

	@Test
	void deathsDropTheProcedureItemAtTheTruncatedPositionOnTheServerOnly() {
		// Each row is the mob, the item it always drops, and either an extra item or null.
		Object[][] deaths = {{"crimsonspider", Item.func_150898_a(BlockFleshBlock.block), null}, {"paradisespider", Items.field_151007_F, null},
				{"paradisedefensor", ItemTrinityFragment.block, ItemTrinityFragment.block},
				{"thepredator", Items.field_151156_bN, Item.func_150898_a(BlockCorruptedBlock.block)}};
		for (Object[] death : deaths) {
			var id = (String) death[0];
			var world = server();
			// Huge damage from one source kills the mob at (-3.7, 64.2, -5.5), and the call must
			// report that the damage was taken.
			assertTrue(at(mob(id, world), -3.7, 64.2, -5.5).func_70097_a(DamageSource.field_76377_j, 1e6F), id);
			var drops = "";
			for (var i : items(world))
				drops += i.func_92059_d() + " " + i.field_70165_t + " " + i.field_70163_u + " " + i.field_70161_v + " " + i.field_145804_b + ". ";
			// The extra item, listed first, lands at the exact death position, while the procedure
			// item lands at the coordinates truncated toward zero, -3.0 64.0 -5.0; both end with
			// the value 10.
			assertEquals((death[2] == null ? "" : "1x" + ((Item) death[2]).getRegistryName() + " -3.7 64.2 -5.5 10. ") + "1x" + ((Item) death[1]).getRegistryName()
					+ " -3.0 64.0 -5.0 10. ", drops, id);
			// The same death in the client world must drop nothing.
			World client = client();
			at(mob(id, client), -3.7, 64.2, -5.5).func_70645_a(DamageSource.field_76377_j);
			assertEquals(List.of(), items(client), id + " on the client");
		}
	}

	@Test
	void defensorAndPredatorRefuseTheirDamageKinds() {
		var world = server();
		var defensor = mob("paradisedefensor", world);
		var predator = mob("thepredator", world);
		// The defensor refuses arrow damage, potion damage and one further damage kind; the
		// predator refuses one kind of its own.
		for (var source : List.of(DamageSource.func_76353_a(new EntityArrow(world) {
		}, null), DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h))
			assertFalse(defensor.func_70097_a(source, 5), source.field_76373_n);
		assertFalse(predator.func_70097_a(DamageSource.field_76369_e, 5));
		// Both still accept the damage source used for the kills above and lose exactly 5 health
		// from it, so the refusals depend on the kind of source.
		for (var mob : List.of(defensor, predator)) {
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(mob.func_110138_aP() - 5, mob.func_110143_aJ());
		}
	}

	@Test
	void predatorBossBarTracksPlayersAndHealth() throws Exception {
		var world = server();
		var predator = mob("thepredator", world);
		// The boss bar is a private field named bossInfo on the predator class and is read by
		// reflection.
		var field = predator.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(predator);
		var a = new EntityPlayerMP(world);
		var b = new EntityPlayerMP(world);
		// Adding two tracking players and then removing the first must leave only the second on
		// the bar.
		predator.func_184178_b(a);
		predator.func_184178_b(b);
		predator.func_184203_c(a);
		assertEquals(List.of(b), List.copyOf(bar.func_186757_c()));
		// After 256 damage and one tick, the bar's fraction must equal current health over max
		// health, e.g. 768 of 1024 gives 0.75.
		predator.func_70097_a(DamageSource.field_76377_j, 256);
		predator.func_70071_h_();
		assertEquals(predator.func_110143_aJ() / predator.func_110138_aP(), bar.func_186738_f());
	}

	@Test
	void defensorSpawnsThreePortalParticlesInItsBlockEachTick() {
		World world = client();
		// One client tick for a defensor at (10.6, 64.2, -5.5) must add exactly three portal
		// particles.
		at(mob("paradisedefensor", world), 10.6, 64.2, -5.5).func_70071_h_();
		assertEquals(3, world.particles.size());
		for (var p : world.particles)
			assertTrue(p.type == EnumParticleTypes.PORTAL && p.x >= 10 && p.x < 11 && p.y >= 64 && p.y < 65 && p.z >= -5 && p.z < -4,
					p.type + " " + p.x + " " + p.y + " " + p.z);
	}
}
