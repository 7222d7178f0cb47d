// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class HierarchicalModel<E> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
