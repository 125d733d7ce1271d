/*
 * Bucket item for the HeheModFluids.RADIOACTIVEWATER fluid, passing the fluid field itself to
 * BucketItem so that it is resolved later, together with Items.f_42446_, 1 for m_41487_, UNCOMMON
 * rarity and the mod tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactivewaterItem extends BucketItem {
	public RadioactivewaterItem() {
		super(HeheModFluids.RADIOACTIVEWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(HeheModTabs.TAB_MOD));
	}
}
