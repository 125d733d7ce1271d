/*
 * Registers a source fluid and a flowing fluid for each of four liquids, and on the client assigns
 * all eight to one render type. The fluid handles resolve only after fluid registration, and the
 * client setup handler reads them through get() once that has run.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.fluid.MudWaterFluid;
import net.mcreator.hehe.fluid.MysteryyyFluid;
import net.mcreator.hehe.fluid.RadioactivewaterFluid;
import net.mcreator.hehe.fluid.SpriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModFluids {
	/**
	 * Entries come in pairs, a Source and a Flowing variant from the same fluid class, each with
	 * its own id. The flowing id is the source id with a flowing_ prefix.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hehe");
	public static final RegistryObject<Fluid> MYSTERYYY = REGISTRY.register("mysteryyy", () -> new MysteryyyFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MYSTERYYY = REGISTRY.register("flowing_mysteryyy", () -> new MysteryyyFluid.Flowing());
	public static final RegistryObject<Fluid> SPRITE = REGISTRY.register("sprite", () -> new SpriteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPRITE = REGISTRY.register("flowing_sprite", () -> new SpriteFluid.Flowing());
	public static final RegistryObject<Fluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
	public static final RegistryObject<Fluid> MUD_WATER = REGISTRY.register("mud_water", () -> new MudWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUD_WATER = REGISTRY.register("flowing_mud_water", () -> new MudWaterFluid.Flowing());

	/**
	 * This is a client-only mod-bus handler, so the render calls below never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_, so the
			// fluid is drawn in that layer alone. Each flowing variant needs its own call, which
			// is why every liquid appears twice.
			ItemBlockRenderTypes.setRenderLayer(MYSTERYYY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERYYY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPRITE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRITE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVEWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVEWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUD_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
