// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ForgeRegistry<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
