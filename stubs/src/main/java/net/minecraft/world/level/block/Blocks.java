// Stand-in for Minecraft/Forge: vanilla blocks the mod uses
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = b(), f_50122_ = b(), f_50228_ = b(), f_50070_ = b(), f_50074_ = b(), f_50090_ = b(), f_50721_ = b(),
			f_50493_ = b(), f_50440_ = b(), f_50003_ = b(), f_50054_ = b(), f_50191_ = b(), f_50746_ = b(), f_50262_ = b();
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
