/*
 * Tests the radiation value that the PlayerVariables capability keeps for each player. It covers
 * the rise in hehe:strange, damage at 1000, the fall in the overworld, gains from radioactive
 * water, the antiradiator items, and carry-over on respawn, with the client player's copy and the
 * HUD following the server. vars reads the capability from any entity, and go moves the server
 * player between levels. use sets a start value, uses a stack held in the main hand and returns
 * the value afterwards.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hehe.init.*;
import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.*;
import standin.Host;

class RadiationTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Host.startServer();
		p = Host.join("Rad");
	}

	static HeheModVariables.PlayerVariables vars(Entity e) {
		// With orElse(null), a missing capability fails as a NullPointerException at the field
		// access in the test.
		return e.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void go(String dim) {
		// The empty ITeleporter leaves placement to the interface's default methods.
		p.changeDimension(Host.level(dim), new ITeleporter() {
		});
	}

	double use(int radiation, ItemStack stack) {
		// The start value is written straight into the server capability; the return value is read
		// after Host.use, so it reflects only what the item did.
		vars(p).radiation = radiation;
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		Host.use(p, InteractionHand.MAIN_HAND);
		return vars(p).radiation;
	}

	@Test
	void radiationClimbsInStrangeHurtsAt1000FallsInOverworldAndShowsOnTheHud() {
		go("hehe:strange");
		vars(p).radiation = 997;
		// From 997, 62 ticks give 999 and the 63rd gives 1000, which places the rises at ticks 21,
		// 42 and 63.
		Host.tick(62);
		assertEquals(999, vars(p).radiation);
		assertEquals(20, p.m_21223_());
		Host.tick(1);
		assertEquals(1000, vars(p).radiation);
		// m_21223_ stays 20 at 999 and drops to 18 on the tick that reaches 1000.
		assertEquals(18, p.m_21223_());
		// Clearing first leaves only this frame's strings, and the HUD must draw just the value as
		// a double followed by radiation.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Host.drawFrame();
		assertEquals("[1000.0 radiation]", Minecraft.m_91087_().f_91062_.drawn.toString());
		go("minecraft:overworld");
		// 21 ticks in the overworld take one point off, and the client player's copy must show the
		// same 999.
		Host.tick(21);
		assertEquals(999, vars(p).radiation);
		assertEquals(999, vars(Minecraft.m_91087_().f_91074_).radiation);
		assertEquals(18, p.m_21223_());
	}

	@Test
	void standingInRadioactiveWaterAddsOneOnItsTimer() {
		p.f_19853_.m_7731_(p.m_142538_(), HeheModBlocks.RADIOACTIVEWATER.get().m_49966_(), 3);
		Host.tick(5);
		assertEquals(0, vars(p).radiation);
		Host.tick(13);
		// Nothing after 5 ticks and 3 after 18 fits one point every 6 ticks.
		assertEquals(3, vars(p).radiation);
	}

	@Test
	void antiradiatorsTakeTenAndTwentyFiveUsingOneItem() {
		ItemStack pills = new ItemStack(HeheModItems.ANTIRADIATOR.get(), 2);
		// 30 minus 10 leaves 20 and uses one of the two pills; the super item takes 25 from 30,
		// leaving 5.
		assertEquals(20, use(30, pills));
		assertEquals(1, pills.m_41613_());
		assertEquals(5, use(30, new ItemStack(HeheModItems.SUPER_ANTIRADIATOR.get())));
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).radiation);
	}

	@Test
	void capsFloorsZeroWhenLessAndOtherDimensions() {
		// 9 minus 10 and 24 minus 25 would go negative, but both stop at 0; 42 overworld ticks
		// then keep it at 0.
		assertEquals(0, use(9, new ItemStack(HeheModItems.ANTIRADIATOR.get())));
		assertEquals(0, use(24, new ItemStack(HeheModItems.SUPER_ANTIRADIATOR.get())));
		Host.tick(42);
		assertEquals(0, vars(p).radiation);
		go("hehe:mud");
		vars(p).radiation = 500;
		Host.tick(42);
		// In hehe:mud the value neither rises nor falls over 42 ticks.
		assertEquals(500, vars(p).radiation);
		go("hehe:strange");
		vars(p).radiation = 1000;
		Host.tick(21);
		// At 1000 in strange the value does not pass 1000, and radioactive water then adds nothing
		// either.
		assertEquals(1000, vars(p).radiation);
		assertEquals(18, p.m_21223_());
		p.f_19853_.m_7731_(p.m_142538_(), HeheModBlocks.RADIOACTIVEWATER.get().m_49966_(), 3);
		Host.tick(6);
		assertEquals(1000, vars(p).radiation);
		// Respawn returns a new ServerPlayer, so p is replaced; both the new player and the client
		// must still hold 1000.
		p = Host.respawn(p);
		assertEquals(1000, vars(p).radiation);
		assertEquals(1000, vars(Minecraft.m_91087_().f_91074_).radiation);
	}
}
