// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T> {
	/**
	 * Returns MobRenderer here; the game's interface returns EntityRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
