// Stand-in for Minecraft/Forge: vanilla items
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties().m_41487_(16)),
			f_42415_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	static {
		for (Block b : new Block[]{Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50070_, Blocks.f_50090_, Blocks.f_50074_, Blocks.f_50721_})
			new BlockItem(b, new Item.Properties());
	}
}
