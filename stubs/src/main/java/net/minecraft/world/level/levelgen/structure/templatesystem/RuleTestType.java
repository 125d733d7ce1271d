// Stand-in for Minecraft/Forge: rule test type
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.*;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74321_();
}
