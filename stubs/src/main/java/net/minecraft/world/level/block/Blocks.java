// Stand-in for Minecraft/Forge: vanilla blocks the mod uses
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	/**
	 * All these blocks share one material here, unlike Minecraft's.
	 */
	public static final Block f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50070_ = block(), f_50074_ = block(), f_50090_ = block(), f_50721_ = block(),
			f_50493_ = block(), f_50440_ = block(), f_50003_ = block(), f_50054_ = block(), f_50191_ = block(), f_50746_ = block(), f_50262_ = block();
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
