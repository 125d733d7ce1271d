// Stand-in for Minecraft/Forge: food values
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		public Builder m_38760_(int v) { nutrition = v; return this; }
		public Builder m_38758_(float v) { saturation = v; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat); }
	}
}
