/*
 * A plain item with default behaviour, listed in the mod's creative tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;

public class MysteryoreItem extends Item {
	public MysteryoreItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}
}
