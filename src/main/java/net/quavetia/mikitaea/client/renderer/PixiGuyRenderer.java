/*
 * Renders PixiGuyEntity with a Modelaxolotl baked from Modelaxolotl.LAYER_LOCATION and a shadow
 * radius of 0.5. It uses the same model and texture as ZitteraalRenderer.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelaxolotl;
import net.quavetia.mikitaea.entity.PixiGuyEntity;

public class PixiGuyRenderer extends MobRenderer<PixiGuyEntity, Modelaxolotl<PixiGuyEntity>> {
	public PixiGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl<PixiGuyEntity>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixiGuyEntity entity) {
		// The path is shared with ZitteraalRenderer, so both entities look alike.
		return new ResourceLocation("mikitaea:textures/zitteraal.png");
	}
}
