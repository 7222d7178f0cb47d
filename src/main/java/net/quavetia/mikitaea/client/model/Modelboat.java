/*
 * Client model with one fixed part. createBodyLayer builds a mesh whose root holds a single child
 * named body, and passes 64 and 32 to LayerDefinition.m_171565_. The constructor keeps the root it
 * is given, and m_142109_ returns that root.
 */
package net.quavetia.mikitaea.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboat<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key for this layer, made of mikitaea:modelboat and the layer name main; changing the path
	 * changes the key that identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikitaea", "modelboat"), "main");
	private final ModelPart root;

	public Modelboat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The only part, body, is built from -14, 18, -8, 28, 6, 16 with PartPose.f_171404_; note
		// the 64 and 32 passed below, unlike most siblings.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-14, 18, -8, 28, 6, 16), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
