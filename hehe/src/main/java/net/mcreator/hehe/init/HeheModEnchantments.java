/*
 * Creates a deferred enchantment register under the "hehe" namespace and adds one entry to it. The
 * register must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.enchantment.GodMendingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hehe");
	/**
	 * The supplier runs only when the registry fires, so calling GOD_MENDING.get() before then
	 * throws.
	 */
	public static final RegistryObject<Enchantment> GOD_MENDING = REGISTRY.register("god_mending", () -> new GodMendingEnchantment());
}
