// Stand-in for Minecraft/Forge: interaction result holder
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	/**
	 * Drops result, which Minecraft keeps and returns.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
