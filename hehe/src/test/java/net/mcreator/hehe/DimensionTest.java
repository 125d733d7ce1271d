/*
 * Checks that key items light portal frames and that stepping into the lit portal moves a player
 * to the matching dimension and back. Each test starts a fresh server through Host. The helpers
 * build a frame of a given block at z = 5, use the held key on it, count portal blocks inside, and
 * walk the player in and out. enter() must come before leave(), since leave() assumes the player
 * stands in the other dimension.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class DimensionTest {
	@BeforeEach
	void start() {
		Host.startServer();
	}

	/**
	 * Fills only the border of the rectangle x 10 to 13, y 64 to 68: 2*4 + 2*3 = 14 blocks. That
	 * leaves an open interior of x 11 to 12, y 65 to 67, six cells.
	 */
	static void frame(Level level, Block block) {
		for (int x = 10; x <= 13; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 10 || x == 13 || y == 64 || y == 68)
					level.m_7731_(new BlockPos(x, y, 5), block.m_49966_(), 3);
	}

	static int lit(ServerPlayer p, Item key, Block portal) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key));
		// The key is used on the UP face of the bottom frame block at (11, 64, 5).
		Host.useOn(p, new BlockPos(11, 64, 5), Direction.UP);
		// Counts how many of the six interior cells now hold the portal block, so a full light
		// gives 6 and a refused one gives 0.
		int n = 0;
		for (int x = 11; x <= 12; x++)
			for (int y = 65; y <= 67; y++)
				n += p.f_19853_.m_8055_(new BlockPos(x, y, 5)).m_60734_() == portal ? 1 : 0;
		return n;
	}

	static ServerPlayer enter(Item key, Block frameBlock, Block portal, String dimension) {
		ServerPlayer p = Host.join("Traveller");
		frame(p.f_19853_, frameBlock);
		assertEquals(6, lit(p, key, portal));
		// One use must leave m_41773_ of the held stack at 1.
		assertEquals(1, p.m_21205_().m_41773_());
		// (11.5, 65, 5.5) is the centre of interior cell (11, 65, 5), so one tick standing there
		// must switch the player's level.
		p.m_6034_(11.5, 65, 5.5);
		Host.tick(1);
		assertSame(Host.level(dimension), p.f_19853_);
		return p;
	}

	static void leave(ServerPlayer p) {
		// The player waits 11 ticks off the portal at z = 8.5 before stepping back in. One tick
		// inside must then return them to Level.f_46428_.
		p.m_6034_(11.5, 65, 8.5);
		Host.tick(11);
		p.m_6034_(11.5, 65, 5.5);
		Host.tick(1);
		assertSame(Level.f_46428_, p.f_19853_.m_46472_());
	}

	@Test
	void keyLightsStoneFrameAndPortalGoesToStrangeAndBack() {
		ServerPlayer p = enter(HeheModItems.STRANGE.get(), Blocks.f_50069_, HeheModBlocks.STRANGE_PORTAL.get(), "hehe:strange");
		BlockPos spawn = p.m_8961_();
		assertSame(p.f_19853_.m_46472_(), p.m_8963_());
		// The spawn point recorded by m_8961_ must have x and z between 1 and 3. Its y must equal
		// the player's m_20186_ truncated to int, and m_8963_ must be the current dimension.
		assertTrue(spawn.m_123341_() >= 1 && spawn.m_123341_() <= 3 && spawn.m_123343_() >= 1 && spawn.m_123343_() <= 3, spawn.toString());
		assertEquals((int) p.m_20186_(), spawn.m_123342_());
		// The player stays inside the strange dimension for 20 further single ticks without being
		// sent anywhere.
		for (int i = 0; i < 20; i++) {
			Host.tick(1);
			assertSame(Host.level("hehe:strange"), p.f_19853_);
		}
		leave(p);
	}

	@Test
	void mudItemLightsDirtFrameAndPortalGoesToMudAndBack() {
		ServerPlayer p = enter(HeheModItems.MUD.get(), Blocks.f_50493_, HeheModBlocks.MUD_PORTAL.get(), "hehe:mud");
		// Entering the mud dimension leaves m_8961_ null.
		assertNull(p.m_8961_());
		leave(p);
	}

	@Test
	void incompleteOrWrongFrameStaysEmpty() {
		ServerPlayer p = Host.join("Builder");
		frame(p.f_19853_, Blocks.f_50069_);
		// Clearing (13, 66, 5) opens a gap in the right column, so the frame is incomplete and
		// nothing lights.
		p.f_19853_.m_7731_(new BlockPos(13, 66, 5), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(0, lit(p, HeheModItems.STRANGE.get(), HeheModBlocks.STRANGE_PORTAL.get()));
		// Rebuilding the frame from Blocks.f_50493_ also refills the gap, so this step checks only
		// the wrong frame block against the STRANGE key.
		frame(p.f_19853_, Blocks.f_50493_);
		assertEquals(0, lit(p, HeheModItems.STRANGE.get(), HeheModBlocks.STRANGE_PORTAL.get()));
	}
}
