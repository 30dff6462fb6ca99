// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENT = ForgeRegistries.SOUND_EVENTS;
}
