// Stand-in for Minecraft/Forge: the server
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules rules = new GameRules();
	private final PlayerList players = new PlayerList();
	private final StructureManager structures = new StructureManager();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public GameRules m_129900_() { return rules; }
	public PlayerList m_6846_() { return players; }
	public StructureManager m_129909_() { return structures; }
}
