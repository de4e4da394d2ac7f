/*
 * Client model for the gabourou mob, built on the root part it receives from a baked layer.
 * LAYER_LOCATION is the key mod_des_familles:modelgabourou with layer main. createBodyLayer
 * returns a definition with an empty mesh and a 64 by 64 texture size, and baking that definition
 * gives the root this constructor takes.
 */
package net.mcreator.moddesfamilles.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelgabourou extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mod_des_familles:modelgabourou"), "main");

	public Modelgabourou(ModelPart root) {
		super(root);
	}

	// Placeholder for the missing geometry.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
