/*
 * Renders CuterEntity with a Modelalex baked from Modelalex.LAYER_LOCATION and a shadow radius of
 * 0.5. Every entity gets one texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelalex;
import net.quavetia.mikitaea.entity.CuterEntity;

public class CuterRenderer extends MobRenderer<CuterEntity, Modelalex<CuterEntity>> {
	public CuterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<CuterEntity>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuterEntity entity) {
		// The same alex.png path is returned whatever the entity's state.
		return new ResourceLocation("mikitaea:textures/alex.png");
	}
}
