/*
 * Registers the layer definitions of two client models when Forge posts the event on the mod bus.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer method.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.client.model.Modelmaybemobmaster;
import net.mcreator.minecraftsheropack.client.model.Modelredstonianmark1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftsHeropackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so createBodyLayer runs only when Forge builds the layers.
		event.registerLayerDefinition(Modelredstonianmark1.LAYER_LOCATION, Modelredstonianmark1::createBodyLayer);
		event.registerLayerDefinition(Modelmaybemobmaster.LAYER_LOCATION, Modelmaybemobmaster::createBodyLayer);
	}
}
