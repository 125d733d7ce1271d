/*
 * Sword whose tier values are constants, with its ingredient taken from HeheModItems.MYSTERYORE.
 * It hooks two item callbacks: one runs a procedure on the entity it hits, and the other runs a
 * procedure on its holder each inventory tick while it is the selected item. A client-only
 * override returns true for every stack.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.MysteryswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.hehe.procedures.MysteryswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysteryswordItem extends SwordItem {
	public MysteryswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeheModItems.MYSTERYORE.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}

	/**
	 * The superclass runs first and its result is kept, so the vanilla hit handling and return
	 * value are unchanged. The procedure receives the entity that was hit, not the attacker, and
	 * it runs whatever the superclass returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MysteryswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Calls the superclass on every tick for every slot, but runs the procedure only when the
	 * selected flag is true, so a copy sitting elsewhere in the inventory does nothing extra.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MysteryswordToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
