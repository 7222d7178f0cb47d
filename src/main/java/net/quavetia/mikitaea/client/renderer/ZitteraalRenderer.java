/*
 * Renders ZitteraalEntity with a Modelaxolotl baked from Modelaxolotl.LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets one texture, shared with PixiGuyRenderer.
 */
package net.quavetia.mikitaea.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.quavetia.mikitaea.client.model.Modelaxolotl;
import net.quavetia.mikitaea.entity.ZitteraalEntity;

public class ZitteraalRenderer extends MobRenderer<ZitteraalEntity, Modelaxolotl<ZitteraalEntity>> {
	public ZitteraalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl<ZitteraalEntity>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZitteraalEntity entity) {
		// This path is also returned by PixiGuyRenderer, so changing the file changes both
		// entities.
		return new ResourceLocation("mikitaea:textures/zitteraal.png");
	}
}
