/*
 * Checks the mod's items against a player named "Dev" on a fresh server. Weapons are tested on
 * spawned CREATUR targets, along with armour pieces, foods and the booster. hold() replaces the
 * main-hand stack. target() spawns a CREATUR with both its health attribute and current health set
 * to the given value. wear() puts an armour item into the slot its m_40402_ names. particles()
 * adds up the counts of every recorded particle of one type in the level, so its totals grow
 * across calls within a test.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private ServerPlayer p;

	@BeforeEach
	void start() {
		Host.startServer();
		p = Host.join("Dev");
	}

	private void hold(RegistryObject<Item> item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	private LivingEntity target(float health) {
		LivingEntity t = HeheModEntities.CREATUR.get().m_20615_(p.f_19853_);
		// The attribute is raised before the health is set, so values above the entity's default
		// maximum are kept.
		t.m_21051_(Attributes.f_22276_).m_22100_(health);
		t.m_21153_(health);
		p.f_19853_.m_7967_(t);
		return t;
	}

	private int particles(ParticleOptions type) {
		// Sums r.count(), not the number of records, so one record of count 20 and twenty records
		// of count 1 give the same total.
		return p.f_19853_.particles.stream().filter(r -> r.type() == type).mapToInt(r -> r.count()).sum();
	}

	@Test
	void knifeHitKills() {
		hold(HeheModItems.KNIFE);
		// more health than the knife's tier damage takes, less than its procedure's 10000000
		LivingEntity t = target(5e6F);
		// Host.attack must report a hit, and the target must then satisfy m_21224_.
		assertTrue(Host.attack(p, t));
		assertTrue(t.m_21224_());
	}

	@Test
	void mysterySwordAndAxeRunTheirProcedures() {
		hold(HeheModItems.MYSTERYSWORD);
		// One tick of holding the sword must apply f_19596_ before any attack.
		Host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		LivingEntity t = target(1000);
		Host.attack(p, t);
		assertTrue(t.m_6060_());
		hold(HeheModItems.MYSTERYAXE);
		// The axe hits the same target that the sword set alight, and this hit accounts for 20
		// f_123744_ particles.
		Host.attack(p, t);
		assertEquals(20, particles(ParticleTypes.f_123744_));
		p.m_21153_(5);
		// From 5 health, the first swing brings the player to 15. The second reaches 20 rather
		// than 25.
		Host.swing(p);
		assertEquals(15, p.m_21223_());
		Host.swing(p);
		assertEquals(20, p.m_21223_());
		assertEquals(20, particles(ParticleTypes.f_123797_));
	}

	@Test
	void weaponsHitForTheirTierAndArmourAddsDefence() {
		LivingEntity t = target(1000);
		hold(HeheModItems.CIMENTIUM_TOOL_SWORD);
		Host.attack(p, t);
		// The sword hit must take exactly 32 from 1000, leaving 968. That value starts the next
		// expected total.
		assertEquals(1000 - 1 - 3 - 28, t.m_21223_());
		hold(HeheModItems.MYSTERYAXE);
		Host.attack(p, t);
		// The axe then takes 15.1 more: 968 - 15.1 = 952.9, checked within 0.001 because the
		// damage is fractional.
		assertEquals(968 - 1 - 1 - 13.1F, t.m_21223_(), 1e-3);
		wear(HeheModItems.CIMENTIUM_ARMOUR_ARMOR_CHESTPLATE);
		// The chestplate alone must bring m_21230_ to 25.
		assertEquals(25, p.m_21230_());
	}

	private void wear(RegistryObject<Item> item) {
		p.m_8061_(((ArmorItem) item.get()).m_40402_(), new ItemStack(item.get()));
	}

	@Test
	void kkArmourPutsOutFireAndRunsEachPiece() {
		for (RegistryObject<Item> i : List.of(HeheModItems.KK_HELMET, HeheModItems.KK_CHESTPLATE, HeheModItems.KK_LEGGINGS, HeheModItems.KK_BOOTS))
			wear(i);
		// The player is set on fire for 5 and f_19789_ is set to 10. One tick with all four KK
		// pieces worn must clear both.
		p.m_20254_(5);
		p.f_19789_ = 10;
		Host.tick(1);
		assertFalse(p.m_6060_());
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		// Exactly one f_123808_ particle in that tick shows each piece's effect ran once, not once
		// per piece.
		assertEquals(1, particles(ParticleTypes.f_123808_));
		assertEquals(0, p.f_19789_);
	}

	@Test
	void eatingGivesEffects() {
		hold(HeheModItems.MUFFIN);
		// Finishing the muffin must leave an empty stack, with f_19605_ lasting 100.
		assertTrue(Host.finishUsing(p).m_41619_());
		assertEquals(100, p.m_21124_(MobEffects.f_19605_).m_19557_());
		hold(HeheModItems.OPP_PGOLDENAPPLE);
		// The player is on fire before eating, and the golden apple must put the fire out.
		p.m_20254_(5);
		Host.finishUsing(p);
		assertFalse(p.m_6060_());
		// These are amplifiers (m_19564_), not durations: 3, 5 and 9.
		assertEquals(3, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(5, p.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(9, p.m_21124_(MobEffects.f_19598_).m_19564_());
		List<Component> tip = new ArrayList<>();
		// The tooltip is asked of the held stack after eating. It must have two lines ending " OP"
		// and " APPLE".
		HeheModItems.OPP_PGOLDENAPPLE.get().m_7373_(p.m_21205_(), p.f_19853_, tip, () -> false);
		assertEquals(2, tip.size());
		assertTrue(tip.get(0).getString().endsWith(" OP") && tip.get(1).getString().endsWith(" APPLE"));
	}

	@Test
	void boosterGivesTwoEffectsFor60TicksAndIsUsedUp() {
		hold(HeheModItems.BOOSTER);
		Host.use(p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		// Both effects come with amplifiers 10 and 20.
		assertEquals(10, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(20, p.m_21124_(MobEffects.f_19617_).m_19564_());
		// Both effects are still present after 59 ticks and both gone at tick 60, so each lasts
		// exactly 60 ticks.
		Host.tick(59);
		assertTrue(p.m_21023_(MobEffects.f_19605_) && p.m_21023_(MobEffects.f_19617_));
		Host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19605_) || p.m_21023_(MobEffects.f_19617_));
	}
}
