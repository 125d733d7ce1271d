// Stand-in for Minecraft/Forge: empty structure template
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/**
 * Holds no blocks; placement only appends itself and the position to placedTemplates.
 */
public class StructureTemplate {
	public final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(Pair.of(this, pos));
		return true;
	}
}
