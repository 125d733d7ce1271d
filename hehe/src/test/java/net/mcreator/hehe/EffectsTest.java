/*
 * Checks what the mod's blocks, fluids and effects do to a player. Before each test a fresh server
 * starts, a player named "Dev" joins, and that player's level and current position are cached.
 * Tests place blocks at that position and advance time with Host.tick, so effect durations are
 * counted in those ticks.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	private ServerPlayer p;
	private Level level;
	private BlockPos at;

	@BeforeEach
	void start() {
		Host.startServer();
		p = Host.join("Dev");
		level = p.f_19853_;
		at = p.m_142538_();
	}

	@Test
	void spriteGivesFourEffectsAndTheCurseFillsTheMainHand() {
		// The SPRITE block is placed where the player stands. After one tick, each of the four
		// listed effects reads a remaining duration of 91.
		level.m_7731_(at, HeheModBlocks.SPRITE.get().m_49966_(), 3);
		Host.tick(1);
		for (MobEffect e : List.of(MobEffects.f_19604_, MobEffects.f_19610_, HeheModMobEffects.CURSEOFINVENTORY.get(), MobEffects.f_19597_))
			assertEquals(91, p.m_21124_(e).m_19557_());
		// With the block removed, health set to 12 and m_20334_ given (0, 3, 0), one tick later
		// the main hand must hold 15 of Blocks.f_50070_'s item.
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		p.m_21153_(12);
		p.m_20334_(0, 3, 0);
		Host.tick(1);
		ItemStack hand = p.m_21205_();
		assertSame(Blocks.f_50070_.m_5456_(), hand.m_41720_());
		assertEquals(15, hand.m_41613_());
	}

	@Test
	void flowingFluidsKeepTheLevelTheyAreGiven() {
		for (RegistryObject<Fluid> f : List.of(HeheModFluids.FLOWING_SPRITE, HeheModFluids.FLOWING_RADIOACTIVEWATER, HeheModFluids.FLOWING_MUD_WATER, HeheModFluids.FLOWING_MYSTERYYY))
			assertEquals(3, f.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		// The SPRITE source fluid's default state reads 8.
		assertEquals(8, HeheModFluids.SPRITE.get().m_76145_().m_76186_());
	}

	@Test
	void planmtGivesCrazyOnceAndItsExpiryExplodes() {
		MobEffect crazy = HeheModMobEffects.XXXCRAZYXX_X.get();
		level.m_7731_(at, HeheModBlocks.PLANMT.get().m_49966_(), 3);
		// Ten ticks on the PLANMT block apply the crazy effect with 591 ticks left.
		Host.tick(10);
		assertEquals(591, p.m_21124_(crazy).m_19557_());
		// The player moves to (5.5, 64, 0.5) before the effect runs out, and the explosion is
		// expected there rather than at the block.
		p.m_6034_(5.5, 64, 0.5);
		// After 590 of the 591 ticks, no explosion is recorded. The last tick both removes the
		// effect and records the first explosion.
		Host.tick(590);
		assertTrue(level.explosions.isEmpty());
		Host.tick(1);
		assertFalse(p.m_21023_(crazy));
		Explosion e = level.explosions.get(0);
		assertEquals(List.of(5.5, 64.0, 0.5), List.of(e.x(), e.y(), e.z()));
	}
}
