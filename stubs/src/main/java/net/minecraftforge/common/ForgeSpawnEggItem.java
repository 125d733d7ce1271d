// Stand-in for Minecraft/Forge: spawn egg
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}

	/**
	 * Ignores nbt, which Forge first checks for a stored entity type.
	 */
	public EntityType<?> m_43228_(CompoundTag nbt) {
		return typeSupplier.get();
	}
}
