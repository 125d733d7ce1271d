// Stand-in for Minecraft/Forge: placement modifier (not simulated)
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
