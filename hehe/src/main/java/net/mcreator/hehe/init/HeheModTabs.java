/*
 * Builds the mod's creative tab when load() is called.
 */
package net.mcreator.hehe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeheModTabs {
	/**
	 * Stays null until load() runs, so any code that reads it must run after that call.
	 */
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new mystery sword stack on each call instead of a shared one.
				return new ItemStack(HeheModItems.MYSTERYSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
