package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, given the mod tab, 64 for m_41487_ and UNCOMMON rarity.
 */
public class UraniummaterialItem extends Item {
	public UraniummaterialItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
