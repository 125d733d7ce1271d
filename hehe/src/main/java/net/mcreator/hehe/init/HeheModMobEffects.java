/*
 * Registers two mob effects in the hehe namespace through one deferred register.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.potion.CurseofinventoryMobEffect;
import net.mcreator.hehe.potion.XxxcrazyxxXMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hehe");
	/**
	 * Each supplier creates its effect instance only when the deferred register performs
	 * registration, so get() on these objects works only after that.
	 */
	public static final RegistryObject<MobEffect> XXXCRAZYXX_X = REGISTRY.register("xxxcrazyxx_x", () -> new XxxcrazyxxXMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFINVENTORY = REGISTRY.register("curseofinventory", () -> new CurseofinventoryMobEffect());
}
