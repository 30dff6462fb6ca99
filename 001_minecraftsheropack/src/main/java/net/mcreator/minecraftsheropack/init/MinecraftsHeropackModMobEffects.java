/*
 * Creates a deferred register for mob effects under the mod's id and queues three effects in it.
 * Each effect is built by its supplier when the register is processed, not when this class loads.
 * The RegistryObject fields are the handles other code uses; for example, the potion register
 * reads GRANTDARKBREWSUIT.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.potion.DarkbrewpowersMobEffect;
import net.mcreator.minecraftsheropack.potion.GrantdarkbrewsuitMobEffect;
import net.mcreator.minecraftsheropack.potion.MobspaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftsHeropackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MinecraftsHeropackMod.MODID);
	public static final RegistryObject<MobEffect> MOBSPACE = REGISTRY.register("mobspace", () -> new MobspaceMobEffect());
	public static final RegistryObject<MobEffect> DARKBREWPOWERS = REGISTRY.register("darkbrewpowers", () -> new DarkbrewpowersMobEffect());
	public static final RegistryObject<MobEffect> GRANTDARKBREWSUIT = REGISTRY.register("grantdarkbrewsuit", () -> new GrantdarkbrewsuitMobEffect());
}
