/*
 * Draws the armoured mob with the Modelredstonianmark1 model and one fixed texture. The renderer
 * is built from the context that is passed in when renderers are registered.
 */
package net.mcreator.minecraftsheropack.client.renderer;

import net.mcreator.minecraftsheropack.client.model.Modelredstonianmark1;
import net.mcreator.minecraftsheropack.entity.RedstonianarmorenitityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonianarmorenitityRenderer
		extends
			MobRenderer<RedstonianarmorenitityEntity, Modelredstonianmark1<RedstonianarmorenitityEntity>> {
	public RedstonianarmorenitityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION. The
		// 0.6f passed to MobRenderer is the shadow radius.
		super(context, new Modelredstonianmark1<>(context.m_174023_(Modelredstonianmark1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedstonianarmorenitityEntity entity) {
		// Every instance gets this same texture path, whatever the entity's state.
		return new ResourceLocation(
				"minecrafts_heropack:textures/entities/supertextureredstonian.png");
	}
}
