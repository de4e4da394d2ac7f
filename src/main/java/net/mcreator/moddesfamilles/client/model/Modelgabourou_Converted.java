/*
 * Second model class with its own layer key, mod_des_familles:modelgabourou_converted. It reuses
 * the parent constructor and body layer unchanged; its static LAYER_LOCATION hides the parent's
 * field rather than overriding it.
 */
package net.mcreator.moddesfamilles.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelgabourou_Converted extends Modelgabourou {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mod_des_familles:modelgabourou_converted"), "main");

	public Modelgabourou_Converted(ModelPart root) {
		super(root);
	}
}
