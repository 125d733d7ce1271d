/*
 * Cimentium sword with the shovel's tier values except m_6631_, which is 28f. It takes 3 as its
 * int damage modifier and -3f as its speed modifier. Unlike the other cimentium tools, it passes
 * CreativeModeTab.f_40757_ instead of HeheModTabs.TAB_MOD.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cimentium_toolSwordItem extends SwordItem {
	public Cimentium_toolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeheModItems.CIMENTIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
