/*
 * Checks that pressing K opens KeycraftingScreen, that filling its input slots with the recipe
 * turns into one STRANGE key in slot 35, that a wrong item blocks crafting, and that closing
 * returns the inputs. Items are written straight into the menu's slots taken from
 * KeycraftingMenu.get(), and one tick then lets the open-menu tick procedure react. Slot 35 is the
 * output and is never filled by the test.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.Map;

import net.mcreator.hehe.client.gui.KeycraftingScreen;
import net.mcreator.hehe.client.gui.READMEScreen;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.world.inventory.KeycraftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class KeycraftingTest {
	@BeforeEach
	void start() {
		Host.startServer();
	}

	/**
	 * Maps slot index to ingredient. Indices 0 to 9 and 18 to 27 get Blocks.f_50090_, 20 in all.
	 * Indices 11, 12, 15 and 16 get Items.f_42686_, while 10, 13, 14 and 17 get Blocks.f_50721_.
	 * Indices 28 to 34 and 43 get Blocks.f_50074_, and 36 to 42 get Items.f_42415_, 7 in all.
	 */
	static Item recipe(int i) {
		if (i < 10 || i >= 18 && i < 28)
			return Blocks.f_50090_.m_5456_();
		if (i < 18)
			return i == 11 || i == 12 || i == 15 || i == 16 ? Items.f_42686_ : Blocks.f_50721_.m_5456_();
		return i < 35 || i == 43 ? Blocks.f_50074_.m_5456_() : Items.f_42415_;
	}

	static Map<Integer, Slot> openAndFill(ServerPlayer p) {
		Host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(KeycraftingScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = ((KeycraftingMenu) p.f_36096_).get();
		for (int i = 0; i < 44; i++)
			if (i != 35)
				slots.get(i).m_5852_(new ItemStack(recipe(i)));
		return slots;
	}

	@Test
	void keyKOpensCraftingAndTheRecipeMakesTheKey() {
		ServerPlayer p = Host.join("Smith");
		Map<Integer, Slot> slots = openAndFill(p);
		Host.tick(1);
		for (int i = 0; i < 44; i++)
			if (i != 35)
				assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
		ItemStack key = slots.get(35).m_7993_();
		assertSame(HeheModItems.STRANGE.get(), key.m_41720_());
		assertEquals(1, key.m_41613_());
		// The inputs are refilled while the key still sits in slot 35.
		for (int i = 0; i < 44; i++)
			if (i != 35)
				slots.get(i).m_5852_(new ItemStack(recipe(i)));
		Host.tick(1);
		// The next tick must leave the same key instance in slot 35 and the inputs untouched, so a
		// full output blocks crafting.
		assertSame(key, slots.get(35).m_7993_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Shift-clicking slot 35 must finish within 5 seconds and leave exactly one STRANGE in the
		// player's inventory.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> p.f_36096_.m_150399_(35, 0, ClickType.QUICK_MOVE, p));
		assertEquals(1, ReadmeTest.count(p, HeheModItems.STRANGE.get()));
		Host.tick(1);
		// Once the output is emptied, one more tick crafts again from the waiting inputs.
		assertSame(HeheModItems.STRANGE.get(), slots.get(35).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void wrongItemMakesNothingOutputRefusesItemsAndClosingGivesThemBack() {
		ServerPlayer p = Host.join("Smith");
		Map<Integer, Slot> slots = openAndFill(p);
		// Swapping slot 11 to Items.f_42415_ breaks the recipe, so a tick consumes nothing and
		// slot 35 stays empty.
		slots.get(11).m_5852_(new ItemStack(Items.f_42415_));
		Host.tick(1);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42415_, slots.get(11).m_7993_().m_41720_());
		assertTrue(slots.get(35).m_7993_().m_41619_());
		assertFalse(slots.get(35).m_5857_(new ItemStack(Items.f_42415_)));
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		// Closing returns the internal stacks. That gives the 20 Blocks.f_50090_ from recipe(),
		// and 8 Items.f_42415_: the 7 from slots 36 to 42 plus the one placed in slot 11.
		assertEquals(20, ReadmeTest.count(p, Blocks.f_50090_.m_5456_()));
		assertEquals(8, ReadmeTest.count(p, Items.f_42415_));
		// After Host.use on the main hand, the same K press must open READMEScreen instead.
		Host.use(p, InteractionHand.MAIN_HAND);
		Host.pressKey(GLFW.GLFW_KEY_K);
		assertInstanceOf(READMEScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
