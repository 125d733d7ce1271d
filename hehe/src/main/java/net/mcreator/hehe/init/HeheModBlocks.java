/*
 * Declares the mod's blocks as deferred registry entries under the "hehe" namespace, and on the
 * client asks three of them to set up their render layers during client setup. Each field is a
 * handle whose supplier builds the block only when the block registry fires. The handles can be
 * read through get() only after block registration, and the client handler runs after that point.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.block.CimentiumoreBlock;
import net.mcreator.hehe.block.MudPortalBlock;
import net.mcreator.hehe.block.MudWaterBlock;
import net.mcreator.hehe.block.MysteryBlock;
import net.mcreator.hehe.block.MysteryyyBlock;
import net.mcreator.hehe.block.PlanmtBlock;
import net.mcreator.hehe.block.RadioactivewaterBlock;
import net.mcreator.hehe.block.SpriteBlock;
import net.mcreator.hehe.block.StoneflowerBlock;
import net.mcreator.hehe.block.StrangePortalBlock;
import net.mcreator.hehe.block.TrapblockBlock;
import net.mcreator.hehe.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModBlocks {
	/**
	 * All entries below share this register, and each id becomes hehe:<name>, so renaming one
	 * changes the id that saved worlds and other registries refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hehe");
	/**
	 * The lambda defers construction: no block object exists until registration, and the field
	 * holds a lazy handle, not a block.
	 */
	public static final RegistryObject<Block> PLANMT = REGISTRY.register("planmt", () -> new PlanmtBlock());
	public static final RegistryObject<Block> MYSTERYYY = REGISTRY.register("mysteryyy", () -> new MysteryyyBlock());
	public static final RegistryObject<Block> MYSTERY = REGISTRY.register("mystery", () -> new MysteryBlock());
	public static final RegistryObject<Block> SPRITE = REGISTRY.register("sprite", () -> new SpriteBlock());
	public static final RegistryObject<Block> CIMENTIUMORE = REGISTRY.register("cimentiumore", () -> new CimentiumoreBlock());
	public static final RegistryObject<Block> STRANGE_PORTAL = REGISTRY.register("strange_portal", () -> new StrangePortalBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterBlock());
	public static final RegistryObject<Block> STONEFLOWER = REGISTRY.register("stoneflower", () -> new StoneflowerBlock());
	public static final RegistryObject<Block> MUD_WATER = REGISTRY.register("mud_water", () -> new MudWaterBlock());
	public static final RegistryObject<Block> MUD_PORTAL = REGISTRY.register("mud_portal", () -> new MudPortalBlock());
	public static final RegistryObject<Block> TRAPBLOCK = REGISTRY.register("trapblock", () -> new TrapblockBlock());

	/**
	 * Bound to the mod bus and loaded only on the client distribution, so client-only render code
	 * stays off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks set a render layer here, each through its own static hook,
			// so a new block that needs one must be added to this list.
			PlanmtBlock.registerRenderLayer();
			StoneflowerBlock.registerRenderLayer();
			TrapblockBlock.registerRenderLayer();
		}
	}
}
