// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19602_ = effect("instant_damage");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19609_ = effect("invisibility");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19612_ = effect("hunger");
	public static final MobEffect f_19614_ = effect("poison");
	public static final MobEffect f_19618_ = effect("saturation");
	public static final MobEffect f_19620_ = effect("levitation");
	public static final MobEffect f_19591_ = effect("slow_falling");
	public static final MobEffect f_19594_ = effect("bad_omen");

	private static MobEffect effect(String name) {
		// Every effect here is NEUTRAL with color 0, unlike Minecraft, where each has its own
		// category and color.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation(name), effect);
		return effect;
	}
}
