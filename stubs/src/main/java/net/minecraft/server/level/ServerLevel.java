// Stand-in for Minecraft/Forge: a server level
package net.minecraft.server.level;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunks;
	private long dayTime;
	public final List<Pair<StructureTemplate, BlockPos>> placedTemplates = new ArrayList<>();
	/**
	 * Adds itself to the server's level map, where vanilla the server stores its levels.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BiomeSource biomes) {
		super(dimension, false);
		this.server = server;
		chunks = new ServerChunkCache(new ChunkGenerator(biomes));
		server.levels.put(dimension, this);
	}
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public GameRules m_46469_() { return server.m_129900_(); }
	public ServerChunkCache m_7726_() { return chunks; }
	public Iterable<Entity> m_8583_() { return entities; }
	public void addPlayer(ServerPlayer player) {
		m_7967_(player);
		if (!server.m_6846_().m_11314_().contains(player))
			server.m_6846_().m_11314_().add(player);
	}
	/**
	 * Records the particles and returns count, ignoring spread and speed; vanilla returns how many
	 * players were sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}
	public void m_8615_(long time) { dayTime = time; }
	public long m_46468_() { return dayTime; }
	public StructureManager m_8875_() { return server.m_129909_(); }
	public Holder<Biome> m_204166_(BlockPos pos) {
		ChunkGenerator generator = chunks.m_8481_();
		return generator.m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, generator.sampler);
	}
}
