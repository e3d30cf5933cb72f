// Stand-in for MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	/**
	 * Every effect here gets colour 0, unlike the real ones.
	 */
	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0); }
}
