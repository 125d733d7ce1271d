// Stand-in for Minecraft/Forge: vanilla status effects
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL), f_19597_ = effect(MobEffectCategory.HARMFUL), f_19598_ = effect(MobEffectCategory.BENEFICIAL), f_19600_ = effect(MobEffectCategory.BENEFICIAL),
			f_19601_ = effect(MobEffectCategory.BENEFICIAL), f_19604_ = effect(MobEffectCategory.HARMFUL), f_19605_ = effect(MobEffectCategory.BENEFICIAL),
			f_19606_ = effect(MobEffectCategory.BENEFICIAL), f_19607_ = effect(MobEffectCategory.BENEFICIAL), f_19610_ = effect(MobEffectCategory.HARMFUL),
			f_19611_ = effect(MobEffectCategory.BENEFICIAL), f_19616_ = effect(MobEffectCategory.BENEFICIAL), f_19617_ = effect(MobEffectCategory.BENEFICIAL),
			f_19618_ = effect(MobEffectCategory.BENEFICIAL), f_19621_ = effect(MobEffectCategory.BENEFICIAL), f_19592_ = effect(MobEffectCategory.BENEFICIAL),
			f_19593_ = effect(MobEffectCategory.BENEFICIAL), f_19595_ = effect(MobEffectCategory.BENEFICIAL);
	/**
	 * Gives every effect colour 0 and no attribute modifiers, unlike the vanilla effects.
	 */
	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0); }
}
