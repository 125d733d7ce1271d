/*
 * Tests the README item that a player receives on first join: one copy held in the main hand,
 * which opens READMEScreen with READMEMenu when used, draws its text, and closes through its
 * button. A respawn brings no second copy, while each newly joined player gets one. count adds up
 * stack sizes of one item over every inventory slot, so it sees both a second stack and a stack of
 * two.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hehe.client.gui.READMEScreen;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.world.inventory.READMEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ReadmeTest {
	@BeforeEach
	void start() {
		Host.startServer();
	}

	static int count(ServerPlayer p, Item item) {
		Inventory inv = p.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void firstJoinGivesOneReadmeThatOpensAndClosesItsScreen() {
		ServerPlayer p = Host.join("Reader");
		// The count is checked after 2 ticks and again after 40 more, so a late second grant would
		// show.
		Host.tick(2);
		assertEquals(1, count(p, HeheModItems.READMEITEM.get()));
		Host.tick(40);
		assertEquals(1, count(p, HeheModItems.READMEITEM.get()));
		assertSame(HeheModItems.READMEITEM.get(), p.m_21205_().m_41720_());
		Host.use(p, InteractionHand.MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		assertInstanceOf(READMEScreen.class, mc.f_91080_);
		assertInstanceOf(READMEMenu.class, p.f_36096_);
		mc.f_91062_.drawn.clear();
		Host.drawFrame();
		// The drawn list must contain the title and both lines; on failure the message prints
		// every string that was drawn.
		assertTrue(mc.f_91062_.drawn.containsAll(List.of("README", "this mod adds a dimension that has stone as the frame block.",
				"to activate the dimension you need to press \"k\" to craft the key.")), mc.f_91062_.drawn.toString());
		// Clicking the close button must clear the screen and set the open menu f_36096_ back to
		// the player's own f_36095_.
		Host.click("close README");
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void respawnGetsNoSecondReadmeButAnotherPlayerGetsItsOwn() {
		ServerPlayer p = Host.join("Reader");
		Host.tick(2);
		p = Host.respawn(p);
		Host.tick(20);
		// After respawn the new player holds no copy at all, and Other, joining later, still
		// receives one.
		assertEquals(0, count(p, HeheModItems.READMEITEM.get()));
		ServerPlayer other = Host.join("Other");
		Host.tick(1);
		assertEquals(1, count(other, HeheModItems.READMEITEM.get()));
	}
}
