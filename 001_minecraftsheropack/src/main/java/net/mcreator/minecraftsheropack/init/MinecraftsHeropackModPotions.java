/*
 * Registers a single potion, darkbreweffect, whose only effect is GRANTDARKBREWSUIT.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftsHeropackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, MinecraftsHeropackMod.MODID);
	/**
	 * The get() call is inside the supplier, so the effect is looked up at registration time
	 * rather than at class load. The values are a duration of 3600 ticks (three minutes at 20
	 * ticks per second), amplifier 0 (level I), ambient false and particles shown.
	 */
	public static final RegistryObject<Potion> DARKBREWEFFECT = REGISTRY.register("darkbreweffect",
			() -> new Potion(new MobEffectInstance(MinecraftsHeropackModMobEffects.GRANTDARKBREWSUIT.get(), 3600, 0, false, true)));
}
