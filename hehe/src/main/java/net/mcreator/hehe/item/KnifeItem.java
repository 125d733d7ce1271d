/*
 * Sword item whose anonymous Tier returns zero from every int method and from m_6624_, 100098.3f
 * from m_6631_, and Ingredient.f_43901_ for repair. Hitting a living entity first runs the base
 * handling, then a procedure on the target.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {

	public KnifeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 100098.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 10.6f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure runs after the base
		// hit logic but cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
