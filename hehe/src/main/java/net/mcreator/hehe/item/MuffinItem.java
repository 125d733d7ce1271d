/*
 * Food item that stacks to 64, with FoodProperties built from 4 and 1.9f. Eating runs the base
 * consumption first and then a procedure on the eater.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.MuffinFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MuffinItem extends Item {

	public MuffinItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.9f).m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		// This returns 0f for any stack and block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack that super returns is passed back unchanged; the procedure receives only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MuffinFoodEatenProcedure.execute(entity);
		return retval;
	}
}
