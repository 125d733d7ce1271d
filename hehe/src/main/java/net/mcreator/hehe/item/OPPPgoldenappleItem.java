/*
 * Food item that stacks to 64, with Rarity.EPIC and FoodProperties of 12 and 0.3f plus the
 * m_38765_ flag. It appends two fixed tooltip lines. Eating runs the base consumption, then a
 * procedure on the eater, and returns the stack that super produced.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.OPPPgoldenappleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OPPPgoldenappleItem extends Item {

	public OPPPgoldenappleItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		// This returns 0f for any stack and block state.
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so any inherited tooltip lines stay ahead of the two added here,
		// which are appended in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\ufffd6\ufffdl OP"));
		list.add(new TextComponent("\ufffd6\ufffdl APPLE"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, after the base consumption has already produced
		// the returned stack.
		OPPPgoldenappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
