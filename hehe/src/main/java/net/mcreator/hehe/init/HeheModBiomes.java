/*
 * Registers two biomes through a deferred register and runs each one's init hook at common setup.
 * Just before the server starts, it splices one of them into the overworld's multi-noise biome
 * source. That step copies the generator's existing climate parameter list, appends MYSTERYY at
 * its parameter point, and swaps in a new source built from the combined list.
 */
package net.mcreator.hehe.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hehe.world.biome.MysteryyBiome;
import net.mcreator.hehe.world.biome.StrangebiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeheModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hehe");
	/**
	 * Each factory runs when the register creates its entry, not when this field is initialised.
	 */
	public static final RegistryObject<Biome> STRANGEBIOME = REGISTRY.register("strangebiome", StrangebiomeBiome::createBiome);
	public static final RegistryObject<Biome> MYSTERYY = REGISTRY.register("mysteryy", MysteryyBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Called once per biome during common setup, after the entries above exist.
		StrangebiomeBiome.init();
		MysteryyBiome.init();
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Only the generator of the Level.f_46428_ dimension is read and changed.
			ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
			// Any other kind of biome source leaves world generation untouched.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new list so the source's own parameter list is left as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Only MYSTERYY is appended here. Optional.get throws NoSuchElementException if no
				// holder exists for that key.
				parameters.add(Pair.of(MysteryyBiome.PARAMETER_POINT, ForgeRegistries.BIOMES.getHolder(ResourceKey.m_135785_(Registry.f_122885_, MYSTERYY.getId())).get()));
				// Both fields are set to the same newly built source object.
				chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
