/*
 * Tells the client how to draw each of the two entity types: the mob with its own renderer and the
 * projectile with the stock thrown-item renderer. The subscriber is limited to the client, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.client.renderer.RedstonianarmorenitityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftsHeropackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftsHeropackModEntities.REDSTONIANARMORENITITY.get(),
				RedstonianarmorenitityRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera.
		event.registerEntityRenderer(MinecraftsHeropackModEntities.SONICPROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
