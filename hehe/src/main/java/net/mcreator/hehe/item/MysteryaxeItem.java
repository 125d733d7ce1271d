/*
 * Axe item whose Tier is repaired with MYSTERYORE; its properties place it in
 * CreativeModeTab.f_40756_ rather than the mod tab the other items use. The hit and swing hooks
 * each call super first and keep its result. Each then passes the entity's level from f_19853_ and
 * its current coordinates to its own procedure.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.procedures.MysteryaxeEntitySwingsItemProcedure;
import net.mcreator.hehe.procedures.MysteryaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysteryaxeItem extends AxeItem {

	public MysteryaxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 13.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeheModItems.MYSTERYORE.get()));
			}
		}, 1f, 11.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from the hit entity, not from sourceentity, so the
		// procedure acts at the target's position.
		MysteryaxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs on every swing call, independent of the hit hook, and returning the super
		// result keeps the default swing outcome.
		MysteryaxeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
