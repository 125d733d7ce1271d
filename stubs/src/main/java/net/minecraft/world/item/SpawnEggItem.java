// Stand-in for Minecraft/Forge: spawn egg
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		defaultType = type;
	}
	/**
	 * Ignores the tag, from which Minecraft can read an entity type override.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack stack = context.m_43722_();
		Entity entity = m_43228_(stack.m_41783_()).m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		context.m_43725_().m_7967_(entity);
		stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
