/*
 * Renders LavaGodEntity with a Modelpiglin baked from Modelpiglin.LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets one texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelpiglin;
import net.quavetia.mikitaea.entity.LavaGodEntity;

public class LavaGodRenderer extends MobRenderer<LavaGodEntity, Modelpiglin<LavaGodEntity>> {
	public LavaGodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin<LavaGodEntity>(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaGodEntity entity) {
		// The entity is ignored, so all instances share the lava_god.png texture path.
		return new ResourceLocation("mikitaea:textures/lava_god.png");
	}
}
