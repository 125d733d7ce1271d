/*
 * Checks whether the entity's open container holds one exact required item in each of its slots
 * keyed 0 to 43 and, if all 44 match, changes those slots in a fixed way. The single static method
 * reaches the slots by treating the ServerPlayer's f_36096_ as a Supplier whose get() yields a Map
 * from index to Slot. It reads each slot's stack through m_7993_ and compares that stack's
 * m_41720_ result by reference with a target item. Only after all 44 comparisons pass does it call
 * m_6201_(1) on 43 of those slots, then put a freshly built HeheModItems.STRANGE stack into slot
 * 35, calling m_38946_ on f_36096_ after every change. No state is kept between calls, so each
 * call judges the slots from scratch.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and nothing records that the action has already run. If a later call again finds
 * all 44 slots matching, the whole sequence repeats: 43 m_6201_ calls and a new stack in key 35.
 */
public class KeycraftingWhileThisGUIIsOpenTickProcedure {
	/**
	 * For any slot to change, the entity must be a ServerPlayer whose f_36096_ is a Supplier
	 * returning a Map with a Slot under every key from 0 to 43. Each value is cast and
	 * dereferenced directly, so a missing key or a non-Slot value ends the call with an exception
	 * rather than being skipped. The 44 tests are joined by &&, so evaluation stops at the first
	 * mismatch. For example, a mismatch at slot 0 means get() runs once and no other slot is read.
	 */
	public static void execute(Entity entity) {
		// Ends the call before any pattern test. The instanceof tests below would reject null
		// anyway, so this only shortens the path.
		if (entity == null)
			return;
		// Every operand repeats one pattern: the Slot under the given int key (boxed to an Integer
		// for the Map lookup) supplies m_7993_ when the ServerPlayer, Supplier and Map tests all
		// pass, and ItemStack.f_41583_ stands in otherwise. Only the m_41720_ result is compared,
		// by ==, and nothing else about the stack. The targets split as 20 slots (0 to 9, 18 to
		// 27) for Blocks.f_50090_, 4 (10, 13, 14, 17) for Blocks.f_50721_, 4 (11, 12, 15, 16) for
		// Items.f_42686_, 8 (28 to 34, 43) for Blocks.f_50074_, 7 (36 to 42) for Items.f_42415_,
		// and slot 35 for Blocks.f_50016_.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(20)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(21)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(22)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(23)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(24)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(25)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(26)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(27)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(14)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(28)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(29)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(30)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(31)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(32)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(33)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(34)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(43)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(36)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(37)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(38)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(39)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(40)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(41)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(42)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(35)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when all 44 comparisons hold. Each block reruns the full pattern test
			// and a fresh get() instead of reusing the map from the condition, so a block whose
			// test fails is skipped on its own while the rest still run. Key 0 is the first of 43
			// keys given m_6201_(1): 0 to 34, then 36 to 43.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Calling m_38946_ right after each slot's change pairs the call with its own
				// slot. Removing or reordering one block therefore leaves the other blocks' calls
				// intact, and a full run makes 44 such calls.
				_player.f_36096_.m_38946_();
			}
			// Keys 1 to 9 follow with the same step. Together with key 0, these ten were all
			// required to match Blocks.f_50090_, and each gets exactly one m_6201_(1) per
			// successful call.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_6201_(1);
				_player3.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).m_6201_(1);
				_player4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(6)).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(7)).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(8)).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(9)).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			// Key 10 starts the four Blocks.f_50721_ slots. The body walks keys in plain ascending
			// order, while the condition checked them as 10, 14, 13, 17 and then 11, 12, 15, 16.
			// The order of the tests has no effect on which slots are changed.
			if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(10)).m_6201_(1);
				_player10.f_36096_.m_38946_();
			}
			// Key 11 is one of the four slots that had to match Items.f_42686_. It is handled
			// exactly like the block slots, with the same argument 1 to m_6201_.
			if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
				((Slot) _slots11.get(11)).m_6201_(1);
				_player11.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
				((Slot) _slots12.get(12)).m_6201_(1);
				_player12.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
				((Slot) _slots13.get(13)).m_6201_(1);
				_player13.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
				((Slot) _slots14.get(14)).m_6201_(1);
				_player14.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
				((Slot) _slots15.get(15)).m_6201_(1);
				_player15.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player16 && _player16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16) {
				((Slot) _slots16.get(16)).m_6201_(1);
				_player16.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player17 && _player17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17) {
				((Slot) _slots17.get(17)).m_6201_(1);
				_player17.f_36096_.m_38946_();
			}
			// Keys 18 to 27 are the second run of ten Blocks.f_50090_ slots. Between them and keys
			// 0 to 9 sit the eight keys 10 to 17 that were checked for the two other items.
			if (entity instanceof ServerPlayer _player18 && _player18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18) {
				((Slot) _slots18.get(18)).m_6201_(1);
				_player18.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player19 && _player19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19) {
				((Slot) _slots19.get(19)).m_6201_(1);
				_player19.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player20 && _player20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20) {
				((Slot) _slots20.get(20)).m_6201_(1);
				_player20.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player21 && _player21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
				((Slot) _slots21.get(21)).m_6201_(1);
				_player21.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player22 && _player22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
				((Slot) _slots22.get(22)).m_6201_(1);
				_player22.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player23 && _player23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
				((Slot) _slots23.get(23)).m_6201_(1);
				_player23.f_36096_.m_38946_();
			}
			// Each block tests the entity again even though the outer if already passed. With a
			// ServerPlayer whose f_36096_ keeps yielding the Map, all 44 blocks run, giving 44
			// get() calls in the body on top of up to 44 in the condition.
			if (entity instanceof ServerPlayer _player24 && _player24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
				((Slot) _slots24.get(24)).m_6201_(1);
				_player24.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player25 && _player25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
				((Slot) _slots25.get(25)).m_6201_(1);
				_player25.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player26 && _player26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
				((Slot) _slots26.get(26)).m_6201_(1);
				_player26.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player27 && _player27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
				((Slot) _slots27.get(27)).m_6201_(1);
				_player27.f_36096_.m_38946_();
			}
			// Keys 28 to 34 begin the eight Blocks.f_50074_ slots. The eighth, key 43, is handled
			// last, after the Items.f_42415_ keys.
			if (entity instanceof ServerPlayer _player28 && _player28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
				((Slot) _slots28.get(28)).m_6201_(1);
				_player28.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player29 && _player29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
				((Slot) _slots29.get(29)).m_6201_(1);
				_player29.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
				((Slot) _slots30.get(30)).m_6201_(1);
				_player30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
				((Slot) _slots31.get(31)).m_6201_(1);
				_player31.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
				((Slot) _slots32.get(32)).m_6201_(1);
				_player32.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
				((Slot) _slots33.get(33)).m_6201_(1);
				_player33.f_36096_.m_38946_();
			}
			// Key 34 ends the unbroken run from 0 to 34. The next block jumps straight to key 36.
			if (entity instanceof ServerPlayer _player34 && _player34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
				((Slot) _slots34.get(34)).m_6201_(1);
				_player34.f_36096_.m_38946_();
			}
			// From here each local name lags its key by one, from _player35 using key 36 up to
			// _player42 using key 43, because key 35 gets no m_6201_ call. When editing these
			// blocks, go by the get() argument, not the suffix.
			if (entity instanceof ServerPlayer _player35 && _player35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
				((Slot) _slots35.get(36)).m_6201_(1);
				_player35.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player36 && _player36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
				((Slot) _slots36.get(37)).m_6201_(1);
				_player36.f_36096_.m_38946_();
			}
			// Keys 36 to 42 are the seven slots the condition matched against Items.f_42415_. Each
			// gets m_6201_(1) in turn, in ascending order, like the earlier keys.
			if (entity instanceof ServerPlayer _player37 && _player37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
				((Slot) _slots37.get(38)).m_6201_(1);
				_player37.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player38 && _player38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
				((Slot) _slots38.get(39)).m_6201_(1);
				_player38.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player39 && _player39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
				((Slot) _slots39.get(40)).m_6201_(1);
				_player39.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
				((Slot) _slots40.get(41)).m_6201_(1);
				_player40.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) {
				((Slot) _slots41.get(42)).m_6201_(1);
				_player41.f_36096_.m_38946_();
			}
			// Key 43 closes the m_6201_ steps. The condition grouped it with keys 28 to 34 as a
			// Blocks.f_50074_ slot, so the eight slots for that item get their calls in two
			// separate runs.
			if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _slots42) {
				((Slot) _slots42.get(43)).m_6201_(1);
				_player42.f_36096_.m_38946_();
			}
			// Runs after every m_6201_ call above and writes to key 35. That key is the one slot
			// the condition required to match Blocks.f_50016_, and the only checked key not passed
			// to m_6201_, so none of those calls in this pass touches the new stack.
			if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _slots43) {
				{
					// A new ItemStack is built on each successful call from whatever
					// HeheModItems.STRANGE.get() returns at that moment, so no stack object is
					// shared between calls.
					ItemStack _setstack = new ItemStack(HeheModItems.STRANGE.get());
					// Passing 1 to m_41764_ sets that value here, before the stack reaches the
					// slot, rather than leaving it to whatever the constructor chose.
					_setstack.m_41764_(1);
					((Slot) _slots43.get(35)).m_5852_(_setstack);
					// As with the input slots, m_38946_ follows the change to key 35 directly.
					// When every block runs, this is the 44th and final such call.
					_player43.f_36096_.m_38946_();
				}
			}
		}
	}
}
