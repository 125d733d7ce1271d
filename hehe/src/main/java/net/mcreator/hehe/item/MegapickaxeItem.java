/*
 * Pickaxe item built on an anonymous Tier of fixed values with Ingredient.f_43901_ for repair; it
 * is added to HeheModTabs.TAB_MOD with m_41486_ applied.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegapickaxeItem extends PickaxeItem {

	public MegapickaxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
