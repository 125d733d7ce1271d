// Stand-in for Minecraft/Forge: fluid
package net.minecraft.world.level.material;

import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
