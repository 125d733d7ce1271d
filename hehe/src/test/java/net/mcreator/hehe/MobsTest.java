/*
 * Exercises the mod's mobs and guns on a server driven through Host: spawn eggs, natural spawn
 * rules per dimension, the boss creeper blast radius, and bullets from the f and killer items. The
 * spawn helper creates an entity, puts it at x 0.5 and y 64 on a chosen z, and adds it to the
 * level. The shoot helper joins Dev, puts the named hehe item in the main hand, releases it after
 * a use of 20, then runs the world for the given number of ticks. Assertions read the level's
 * entities, explosions and particles lists.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hehe.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class MobsTest {
	MinecraftServer server;
	ServerLevel over;

	@BeforeEach
	void start() {
		server = Host.startServer();
		over = Host.level("minecraft:overworld");
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double z) {
		// Tests vary only z, so every mob stands on the same x 0.5 column at y 64.
		T e = type.m_20615_(level);
		e.m_6034_(0.5, 64, z);
		level.m_7967_(e);
		return e;
	}

	static void shoot(String gun, int ticks) {
		// Joins Dev again on every call, so each shot in a test goes through a separate join.
		ServerPlayer p = Host.join("Dev");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hehe", gun))));
		Host.releaseUsing(p, 20);
		Host.tick(ticks);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		ServerPlayer p = Host.join("Dev");
		// A base block at (0,63,0) gives useOn a face to target; UP places each mob on top of it.
		over.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// Each value is what m_21223_ and m_21230_ must print, joined by a space; for example,
		// creeperrr needs 100.0 and 10.
		Map<String, String> want = Map.of("creatur", "10.0 0", "lol", "10.0 0", "creeperrr", "100.0 10", "herobrine", "50.0 5", "amoung_us", "20.0 0",
				"strangething", "30.0 2", "impasta", "20.0 0");
		want.forEach((id, stats) -> {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hehe", id + "_spawn_egg"))));
			Host.useOn(p, new BlockPos(0, 63, 0), Direction.UP);
			// The newest entity is taken to be the mob the egg just made, so each use must add
			// exactly one entity.
			LivingEntity mob = (LivingEntity) over.entities.get(over.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hehe", id)), mob.m_6095_());
			assertEquals(stats, mob.m_21223_() + " " + mob.m_21230_(), id);
		});
		// Seven eggs plus one entity already present make 8; any egg that spawns twice, or not at
		// all, breaks this count.
		assertEquals(8, over.entities.size());
	}

	@Test
	void amoungUsSpawnsNaturallyOnlyInStrange() {
		for (ServerLevel level : List.of(over, Host.level("hehe:strange"))) {
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			// Placement must pass in both levels, so only the mob's own m_5545_ check decides the
			// dimension: false in the overworld, true in hehe:strange.
			assertTrue(SpawnPlacements.m_21759_(HeheModEntities.AMOUNG_US.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
			assertEquals(level != over, spawn(level, HeheModEntities.AMOUNG_US.get(), 0.5).m_5545_(level, MobSpawnType.NATURAL));
		}
	}

	@Test
	void creeperrrExplodesWithTheGameRulesRadius() {
		// The first creeper goes off while the rule still has its default of 10; the rule is then
		// set to 4 before the second creeper, 9 blocks further along z, fires.
		spawn(over, HeheModEntities.CREEPERRR.get(), 0.5).m_32312_();
		Host.tick(30);
		server.m_129900_().m_46170_(HeheModGameRules.BOSSCREEPEREXPLOSIONRADIUS).m_151489_(4, server);
		spawn(over, HeheModEntities.CREEPERRR.get(), 9.5).m_32312_();
		Host.tick(30);
		// Explosions are recorded in order, so the list pins the first radius at 10 and the second
		// at 4.
		assertEquals(List.of(10F, 4F), over.explosions.stream().map(e -> e.radius()).toList());
	}

	@Test
	void fBulletDropsXpInFlightAndBurnsAndSlowsTheMobItHits() {
		LivingEntity mob = spawn(over, HeheModEntities.STRANGETHING.get(), 6.5);
		shoot("f", 1);
		// A single tick of flight must already have dropped exactly one experience orb and left an
		// f_123797_ particle.
		assertEquals(1, over.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		assertTrue(over.particles.stream().anyMatch(pt -> pt.type() == ParticleTypes.f_123797_));
		Host.tick(2);
		assertTrue(mob.m_6060_());
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		// The mob starts at 30.0 from its egg stats, so ending at 25 means the hit took 5.
		assertEquals(25, mob.m_21223_());
	}

	@Test
	void bulletsInRainOnBlocksAndFromTheKiller() {
		over.m_6106_().m_5565_(true);
		LivingEntity wet = spawn(over, HeheModEntities.STRANGETHING.get(), 6.5);
		shoot("f", 3);
		// After m_5565_(true) on the level data, the same shot leaves the mob at 15 rather than
		// the 25 of the dry test.
		assertEquals(15, wet.m_21223_());
		// A new server gives a fresh overworld for the block part; it is read through m_129783_
		// instead of Host.level.
		over = Host.startServer().m_129783_();
		over.m_7731_(new BlockPos(0, 65, 8), Blocks.f_50069_.m_49966_(), 3);
		// The clock starts at 1000; the two readings after the shots are checked only loosely, as
		// both below 24000 and with a positive sum.
		over.m_8615_(1000);
		shoot("f", 4);
		long first = over.m_46468_();
		shoot("f", 4);
		assertTrue(first < 24000 && over.m_46468_() < 24000 && first + over.m_46468_() > 0);
		// The bolt must stand exactly on the block placed at (0,65,8).
		assertTrue(over.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_142538_().equals(new BlockPos(0, 65, 8))));
		over = Host.startServer().m_129783_();
		LivingEntity target = spawn(over, HeheModEntities.STRANGETHING.get(), 6.5);
		shoot("killer", 2);
		// A fresh target is hit by the killer bullet and must read 0 from m_20146_.
		assertEquals(0, target.m_20146_());
	}
}
