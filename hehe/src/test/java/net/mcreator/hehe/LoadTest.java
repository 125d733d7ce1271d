/*
 * One test loads the mod through Host.load and checks that its content is in place. It looks up
 * ids in the "hehe" namespace across Forge registries and checks the creative tab icon. On the
 * client side it checks render layers, screen factories for the three menus, renderers for every
 * entity in the namespace, the A and K key mappings and the atom particle factory. It also
 * requires three named entries in Registry.f_122861_.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.hehe.client.particle.AtomParticle;
import net.mcreator.hehe.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * Names are separated by single spaces, and each one becomes its own lookup. A missing entry
	 * fails with that name as the message.
	 */
	static void has(IForgeRegistry<?> registry, String names) {
		for (String n : names.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("hehe", n)), n);
	}

	@Test
	void modLoadsRegistersItsContentAndRunsSetup() {
		Host.load();
		has(ForgeRegistries.BLOCKS, "uranium radioactivewater mud_water mud_portal strange_portal trapblock planmt");
		has(ForgeRegistries.ITEMS, "mysterysword antiradiator super_antiradiator readmeitem strange mud booster muffin impasta_spawn_egg trapblock");
		has(ForgeRegistries.ENTITIES, "creatur lol herobrine amoung_us strangething creeperrr impasta projectile_f projectile_killer");
		has(ForgeRegistries.FLUIDS, "radioactivewater flowing_radioactivewater mud_water flowing_mud_water sprite mysteryyy");
		has(ForgeRegistries.FEATURES, "uranium strangestructure houseofdoom mud_water planmt");
		has(ForgeRegistries.BIOMES, "strangebiome mysteryy");
		has(ForgeRegistries.CONTAINERS, "keycrafting readme aa");
		has(ForgeRegistries.MOB_EFFECTS, "xxxcrazyxx_x curseofinventory");
		has(ForgeRegistries.ENCHANTMENTS, "god_mending");
		has(ForgeRegistries.PARTICLE_TYPES, "atom");
		// The TAB_MOD icon stack from m_40787_ must be the MYSTERYSWORD item.
		assertSame(HeheModItems.MYSTERYSWORD.get(), HeheModTabs.TAB_MOD.m_40787_().m_41720_());

		assertTrue(ItemBlockRenderTypes.blockRenderChecks.keySet().containsAll(List.of(HeheModBlocks.PLANMT.get(), HeheModBlocks.STONEFLOWER.get(), HeheModBlocks.TRAPBLOCK.get())));
		assertTrue(ItemBlockRenderTypes.fluidRenderChecks.keySet().containsAll(List.of(HeheModFluids.RADIOACTIVEWATER.get(), HeheModFluids.FLOWING_MUD_WATER.get())));
		for (var menu : List.of(HeheModMenus.KEYCRAFTING, HeheModMenus.README, HeheModMenus.AA))
			assertTrue(MenuScreens.getScreenFactory(menu, null, 0, null).isPresent());
		// Walks every registered entity id, not a fixed list, so any new entity in the "hehe"
		// namespace also needs a renderer.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (id.m_135827_().equals("hehe"))
				assertTrue(EntityRenderers.f_174031_.containsKey(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
		Minecraft mc = Minecraft.m_91087_();
		assertTrue(List.of(mc.f_91066_.f_92059_).containsAll(List.of(HeheModKeyMappings.A, HeheModKeyMappings.K)));
		// Creating the particle at (0, 64, 0) through the manager must produce an AtomParticle. It
		// is then taken out of the manager's particles list so it is not left there.
		Particle atom = mc.f_91061_.m_107370_((SimpleParticleType) HeheModParticleTypes.ATOM.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(AtomParticle.class, atom);
		mc.f_91061_.particles.remove(atom);
		// Each id is checked with containsKey on the registry's entries map, with the id as the
		// failure message.
		for (String rule : List.of("uranium_match", "cimentiumore_match", "mystery_match"))
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("hehe", rule)), rule);
	}
}
