/*
 * Renders KranichKackeEntity with a Modelvex baked from Modelvex.LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets the same texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelvex;
import net.quavetia.mikitaea.entity.KranichKackeEntity;

public class KranichKackeRenderer extends MobRenderer<KranichKackeEntity, Modelvex<KranichKackeEntity>> {
	public KranichKackeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvex<KranichKackeEntity>(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KranichKackeEntity entity) {
		// The entity argument is unused, and vex.png is returned for every instance of this
		// entity.
		return new ResourceLocation("mikitaea:textures/vex.png");
	}
}
