/*
 * Checks small behaviours of the hehe mod on a server and client that are driven through Host. The
 * tests cover a key that changes the server player's game mode, experience that repairs only
 * GOD_MENDING gear, burn times, a game rule default and how long the atom particle lives. Each
 * test acts through Host calls and then asserts on the server player, on item stacks, or on the
 * client reached through Minecraft.m_91087_().
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hehe.client.particle.AtomParticle;
import net.mcreator.hehe.init.HeheModEnchantments;
import net.mcreator.hehe.init.HeheModGameRules;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class MiscTest {
	private MinecraftServer server;
	private ServerPlayer p;

	@BeforeEach
	void start() {
		// JUnit runs start before every test, so each test makes its own startServer call and
		// joins its own player named Dev.
		server = Host.startServer();
		p = Host.join("Dev");
	}

	@Test
	void keyAMakesTheServerPlayerCreative() {
		// B is pressed first and the mode must still be SURVIVAL afterwards, so the CREATIVE
		// result that follows can only come from A.
		Host.pressKey(GLFW.GLFW_KEY_B);
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
		Host.pressKey(GLFW.GLFW_KEY_A);
		assertEquals(GameType.CREATIVE, p.f_8941_.m_9290_());
	}

	@Test
	void keyADoesNothingWhileAScreenIsOpen() {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeheModItems.READMEITEM.get()));
		// Using the README item opens a client screen; while f_91080_ is non-null, the A press
		// must leave the mode at SURVIVAL.
		Host.use(p, InteractionHand.MAIN_HAND);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		Host.pressKey(GLFW.GLFW_KEY_A);
		assertEquals(GameType.SURVIVAL, p.f_8941_.m_9290_());
	}

	@Test
	void xpRepairsOnlyGodMendingGear() {
		ItemStack sword = new ItemStack(HeheModItems.CIMENTIUM_TOOL_SWORD.get()), axe = new ItemStack(HeheModItems.CIMENTIUM_TOOL_AXE.get());
		sword.m_41663_(HeheModEnchantments.GOD_MENDING.get(), 1);
		// Both stacks are set to 100 through m_41721_, the value that m_41773_ reads back; the axe
		// has no GOD_MENDING and must keep exactly 100.
		sword.m_41721_(100);
		axe.m_41721_(100);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		p.m_21008_(InteractionHand.OFF_HAND, axe);
		assertTrue(Host.pickupXp(p, new ExperienceOrb(p.f_19853_, 0.5, 64, 0.5, 5)));
		// A 5-point orb must bring the sword into 90..99, so at least one point and at most ten
		// points are repaired.
		assertTrue(sword.m_41773_() >= 90 && sword.m_41773_() < 100);
		assertEquals(100, axe.m_41773_());
	}

	@Test
	void mysteryOreBurns10600TicksAndOtherItemsKeepTheirs() {
		assertEquals(10600, Host.burnTime(new ItemStack(HeheModItems.MYSTERYORE.get())));
		// CIMENTIUM must still burn for 0 ticks, so only MYSTERYORE gets the 10600 value.
		assertEquals(0, Host.burnTime(new ItemStack(HeheModItems.CIMENTIUM.get())));
	}

	@Test
	void bossCreeperRadiusRuleDefaultsTo10() {
		assertEquals(10, server.m_129900_().m_46215_(HeheModGameRules.BOSSCREEPEREXPLOSIONRADIUS));
	}

	@Test
	void atomParticleGoesOnceTheClientPlayerIsOnTheGround() {
		Minecraft mc = Minecraft.m_91087_();
		// The engine f_91061_ builds the particle through whatever provider ATOM has; the cast
		// fits the get() result to the SimpleParticleType parameter.
		Particle atom = mc.f_91061_.m_107370_((SimpleParticleType) HeheModParticleTypes.ATOM.get(), 0.5, 70, 0.5, 0, 0, 0);
		assertInstanceOf(AtomParticle.class, atom);
		// After one tick the particle is still alive because the client player is not yet flagged
		// on ground; m_6853_(true) then removes it on the next tick.
		Host.tick(1);
		assertTrue(mc.f_91061_.particles.contains(atom));
		mc.f_91074_.m_6853_(true);
		Host.tick(1);
		assertFalse(mc.f_91061_.particles.contains(atom));
	}
}
