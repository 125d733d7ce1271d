/*
 * Declares one integer game rule in the mob category, with a default of 10, built when this class
 * loads.
 */
package net.mcreator.hehe.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeheModGameRules {
	/**
	 * Players use this name string with the gamerule command.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BOSSCREEPEREXPLOSIONRADIUS = GameRules.m_46189_("bosscreeperexplosionradius", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(10));
}
