/*
 * Cimentium pickaxe built on an anonymous Tier whose ingredient resolves HeheModItems.CIMENTIUM
 * only when it is asked for. Its tier differs from the shovel's in m_6624_ (20 against 16) and
 * m_6604_ (5 against 10). PickaxeItem takes the 1 as an int damage modifier.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cimentium_toolPickaxeItem extends PickaxeItem {
	public Cimentium_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeheModItems.CIMENTIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}
}
