/*
 * Renders AngryPigEntity with a Modelpig baked from Modelpig.LAYER_LOCATION and a shadow radius of
 * 0.5. Every entity gets the same texture.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelpig;
import net.quavetia.mikitaea.entity.AngryPigEntity;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, Modelpig<AngryPigEntity>> {
	public AngryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpig<AngryPigEntity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPigEntity entity) {
		// The texture ignores the entity's state and is the same fixed path on every call.
		return new ResourceLocation("mikitaea:textures/pigangry.png");
	}
}
