/*
 * A ranged item that is drawn like a bow and fires when released. Using it starts the use action;
 * on release, and only on the server, it fires through shoot and loses one durability. Because
 * shoot is protected, subclasses can change the projectile and keep the draw and damage handling.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.entity.FEntity;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.FRangedItemUsedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FItem extends Item {
	public FItem() {
		// Sets 100 durability, so at one point per shot the item lasts 100 shots.
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use; the firing happens later, in m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the use ends on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is ignored, so a short tap fires the same shot as a full draw.
		if (world instanceof ServerLevel) {
			shoot(world, entity);
			// The lambda runs only if this damage breaks the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}

	protected void shoot(Level world, LivingEntity entity) {
		// Hands the level's random source and the values 2f, 5 and 1 to FEntity.shoot. The
		// procedure then gets the shooter's x and z.
		FEntity.shoot(world, entity, world.f_46441_, 2f, 5, 1);
		FRangedItemUsedProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
	}
}
