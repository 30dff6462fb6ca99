// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43582_ = new Potion(new MobEffectInstance(MobEffects.f_19602_, 1, 0)); // harming
	public static final Potion f_43584_ = new Potion(new MobEffectInstance(MobEffects.f_19614_, 900, 0)); // poison
}
