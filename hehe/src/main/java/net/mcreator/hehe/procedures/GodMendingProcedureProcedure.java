/*
 * Repairs items carrying the god mending enchantment when a player picks up experience. The event
 * subscriber passes the picking player to the private execute, and a public overload runs the same
 * repair without an event. Six slots are checked: the main hand, the off hand and the four armour
 * slots. Any item there with a non-zero enchantment level has its damage lowered by a random
 * amount under ten, rolled separately for each slot.
 */
package net.mcreator.hehe.procedures;

import javax.annotation.Nullable;

import net.mcreator.hehe.init.HeheModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodMendingProcedureProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A non-living entity resolves every slot to the empty stack, which has no enchantment, so
	 * nothing is repaired.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: damage 20 and a roll of 0.45 give 20 - 4.5 = 15.5, which the cast turns into
		// 15, repairing five points. The getter is called again so that the held stack itself is
		// updated.
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - ((Math.random() * 10))));
		}
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - Math.random() * 10));
		}
		// The armour slots follow the same rule, checked from feet up to head, each with its own
		// fresh roll.
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - Math.random() * 10));
		}
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - Math.random() * 10));
		}
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - Math.random() * 10));
		}
		if (EnchantmentHelper.m_44843_((HeheModEnchantments.GOD_MENDING.get()), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - Math.random() * 10));
		}
	}
}
