/*
 * Checks the mod's world generation: where its features generate, which biomes list which
 * features, how its biomes are registered and chosen, and what the mysteryy tree decorators place.
 * find scans a biome's generation steps for the first placed feature whose configured feature uses
 * the given Feature. generate runs that placed feature with Random(1), taken from the biome found
 * at the position. placed and notDirt summarise the templates and blocks the level recorded. Tests
 * build small block setups at fixed coordinates, generate, and compare those summaries.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.hehe.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class WorldGenTest {
	ServerLevel over, strange;

	@BeforeEach
	void start() {
		Host.startServer();
		over = Host.level("minecraft:overworld");
		strange = Host.level("hehe:strange");
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	static Holder<PlacedFeature> find(Biome biome, Feature<?> feature) {
		// Steps are walked in order and the first match is returned; null means the biome lacks
		// the feature, which the biome loading test relies on.
		for (List<Holder<PlacedFeature>> step : biome.m_47536_().m_47818_())
			for (Holder<PlacedFeature> h : step)
				if (h.m_203334_().feature().m_203334_().feature() == feature)
					return h;
		return null;
	}

	static void generate(ServerLevel level, BlockPos pos, Feature<?> feature) {
		// Because the feature comes from the biome at pos, a level whose biome lacks it generates
		// nothing, which is how the dimension limits show up.
		Holder<PlacedFeature> h = find(level.m_204166_(pos).m_203334_(), feature);
		if (h != null)
			h.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(1), pos);
	}

	static List<String> placed(ServerLevel level) {
		// Each entry is the template id and the y of its placement, for example hehe:houseofdoom
		// -17.
		return level.placedTemplates.stream().map(t -> t.getFirst().id + " " + t.getSecond().m_123342_()).toList();
	}

	static Map<Block, Long> notDirt(ServerLevel level) {
		// Counts every recorded block except f_50493_, the fill block, grouped by block.
		return level.blocks.values().stream().map(s -> s.m_60734_()).filter(b -> b != Blocks.f_50493_).collect(Collectors.groupingBy(b -> b, Collectors.counting()));
	}

	@Test
	void oresAndStructuresGenerateOnlyInTheirDimensionOnTheirBaseBlocks() {
		BlockPos origin = new BlockPos(0, -20, 0);
		for (ServerLevel level : List.of(over, strange)) {
			// i runs over 0..124 and maps to x = i%5-2, y = i/5%5-2 and z = i/25-2; for example,
			// i=37 gives (0,0,-1). This fills a 5x5x5 cube around origin.
			for (int i = 0; i < 125; i++)
				level.m_7731_(origin.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), Blocks.f_50493_.m_49966_(), 3);
			// Origin and the block above it become f_50069_; structures are tried one block above
			// origin, ores at origin.
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(origin.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			for (RegistryObject<Feature<?>> f : List.of(HeheModFeatures.STRANGESTRUCTURE, HeheModFeatures.HOUSEOFDOOM))
				generate(level, origin.m_7494_(), f.get());
			for (RegistryObject<Feature<?>> f : List.of(HeheModFeatures.CIMENTIUMORE, HeheModFeatures.URANIUM))
				generate(level, origin, f.get());
		}
		// Of the two f_50069_ blocks, the overworld ore turned one and the strange ore turned
		// both; neither ore ran in the other dimension.
		assertEquals(Map.of(HeheModBlocks.CIMENTIUMORE.get(), 1L, Blocks.f_50069_, 1L), notDirt(over));
		assertEquals(Map.of(HeheModBlocks.URANIUM.get(), 2L), notDirt(strange));
		assertEquals(List.of("hehe:houseofdoom -17"), placed(over));
		// Only houseofdoom placed in the first round; strangestructure placed nowhere on that
		// setup.
		assertEquals(List.of(), placed(strange));
		for (ServerLevel level : List.of(over, strange)) {
			// A third f_50069_ at origin+2, with generation at origin, lets STRANGESTRUCTURE place
			// in strange at y -17; the overworld list stays unchanged.
			level.m_7731_(origin.m_6630_(2), Blocks.f_50069_.m_49966_(), 3);
			generate(level, origin, HeheModFeatures.STRANGESTRUCTURE.get());
		}
		assertEquals(List.of("hehe:houseofdoom -17"), placed(over));
		assertEquals(List.of("hehe:strangestructure -17"), placed(strange));
	}

	@Test
	void biomeLoadingAddsFeaturesToTheirBiomesOrToAll() {
		List<RegistryObject<Feature<?>>> mysteryyOnly = List.of(HeheModFeatures.PLANMT, HeheModFeatures.MYSTERY, HeheModFeatures.MYSTERYYY);
		for (String id : List.of("plains", "desert", "hehe:strangebiome", "hehe:mysteryy"))
			for (RegistryObject<Feature<?>> f : List.of(HeheModFeatures.STONEFLOWER, HeheModFeatures.PLANMT, HeheModFeatures.MYSTERY, HeheModFeatures.MYSTERYYY,
					HeheModFeatures.CIMENTIUMORE, HeheModFeatures.URANIUM, HeheModFeatures.STRANGESTRUCTURE, HeheModFeatures.HOUSEOFDOOM, HeheModFeatures.MUD_WATER)) {
				// only names the one biome that should list f: hehe:strangebiome for STONEFLOWER,
				// hehe:mysteryy for the three mysteryyOnly features, and id itself, meaning every
				// tested biome, for the rest. For example, desert with MYSTERY gives only =
				// hehe:mysteryy, so find must return null.
				String only = f == HeheModFeatures.STONEFLOWER ? "hehe:strangebiome" : mysteryyOnly.contains(f) ? "hehe:mysteryy" : id;
				assertEquals(id.equals(only), find(biome(id), f.get()) != null, id + " " + f.getId());
			}
	}

	@Test
	void biomesAreRegisteredAndMysteryyIsPickedAtItsPoint() {
		Biome strangebiome = biome("hehe:strangebiome"), mysteryy = biome("hehe:mysteryy");
		// Each biome's first spawner in the named category must be the expected mob.
		assertSame(HeheModEntities.STRANGETHING.get(), strangebiome.f_47439_.spawners.get(MobCategory.MONSTER).get(0).f_48404_);
		assertSame(HeheModEntities.CREATUR.get(), mysteryy.f_47439_.spawners.get(MobCategory.CREATURE).get(0).f_48404_);
		// Both biomes must list a feature built on Feature.f_65760_, the one the decorator test
		// runs.
		assertNotNull(find(strangebiome, Feature.f_65760_));
		assertNotNull(find(mysteryy, Feature.f_65760_));
		// The strange level at the origin must resolve to strangebiome.
		assertSame(strangebiome, strange.m_204166_(BlockPos.f_121853_).m_203334_());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) over.m_7726_().m_8481_().m_62218_();
		// The climate point (1,1,0.5,0.9,0,0.3) must pick mysteryy, and a point with -1 in five of
		// its values must not.
		assertSame(mysteryy, source.m_204269_(Climate.m_186781_(1, 1, 0.5F, 0.9F, 0, 0.3F)).m_203334_());
		assertNotSame(mysteryy, source.m_204269_(Climate.m_186781_(-1, -1, -1, -1, 0, -1)).m_203334_());
	}

	@Test
	void mysteryyTreeDecoratorsPlaceTheirBlocksOnTheTree() {
		BlockPos origin = new BlockPos(0, 70, 0);
		// The placed feature taken from mysteryy's list runs at (0,70,0) in the overworld;
		// Random(3) keeps the blocks at the three checked positions fixed.
		find(biome("hehe:mysteryy"), Feature.f_65760_).m_203334_().m_191782_(over, over.m_7726_().m_8481_(), new Random(3), origin);
		assertSame(Blocks.f_50191_, over.m_8055_(origin.m_7495_()).m_60734_());
		assertSame(Blocks.f_50191_, over.m_8055_(origin.m_142082_(1, 3, 0)).m_60734_());
		assertSame(Blocks.f_50262_, over.m_8055_(origin.m_142082_(0, 1, -1)).m_60734_());
	}
}
