/*
 * Draws the Gabourou mob using the converted gabourou model and drives three keyframe animations
 * from animation states stored on the entity. On each frame, extractRenderState fills the base
 * render state and hands the current entity to the model, and setupAnim then reads that entity's
 * animation states. The model keeps only the most recently extracted entity, so setEntity must run
 * before setupAnim for the same entity.
 */
package net.mcreator.moddesfamilles.client.renderer;

import net.mcreator.moddesfamilles.client.model.Modelgabourou_Converted;
import net.mcreator.moddesfamilles.client.model.animations.gabourou_ConvertedAnimation;
import net.mcreator.moddesfamilles.entity.GabourouEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GabourouRenderer extends MobRenderer<GabourouEntity, LivingEntityRenderState, Modelgabourou_Converted> {

	public GabourouRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from Modelgabourou_Converted.LAYER_LOCATION, which must already be
		// registered as a layer definition, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgabourou_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state with no extra fields is enough, because the animation data reaches the
		// model through setEntity rather than through the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GabourouEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The pattern match gives access to setEntity, which the declared model type does not
		// have.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Gabourou uses the same texture, whatever the state.
		return ResourceLocation.parse("mod_des_familles:textures/entities/gabourou.png");
	}

	private static final class AnimatedModel extends Modelgabourou_Converted {
		/**
		 * Null until the first setEntity call, so setupAnim would fail with a NullPointerException
		 * if it ran before any extraction.
		 */
		private GabourouEntity entity = null;
		private final KeyframeAnimation tournementAnimation;
		private final KeyframeAnimation machoireAnimation;
		private final KeyframeAnimation jambesAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation's keyframes to the parts of this model's root.
			this.tournementAnimation = gabourou_ConvertedAnimation.tournement.bake(root);
			this.machoireAnimation = gabourou_ConvertedAnimation.machoire.bake(root);
			this.jambesAnimation = gabourou_ConvertedAnimation.jambes.bake(root);
		}

		public void setEntity(GabourouEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops poses from the previous frame from adding up with
			// this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity's animation state decides whether the animation plays and from when, and
			// ageInTicks gives the current time at a speed factor of 1.
			this.tournementAnimation.apply(this.entity.tournementAnimationState, state.ageInTicks, 1f);
			this.machoireAnimation.apply(this.entity.machoireAnimationState, state.ageInTicks, 1f);
			this.jambesAnimation.apply(this.entity.jambesAnimationState, state.ageInTicks, 1f);
			// The base model's own posing runs last, on top of the keyframe poses.
			super.setupAnim(state);
		}
	}
}
