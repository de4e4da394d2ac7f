/*
 * Renders the Supergolem Sypa mob with the same converted gabourou model, animations and texture
 * that the Gabourou renderer uses. The entity is typed as SupergolemSypaEntity, and that entity
 * must supply the three animation states the model reads. extractRenderState stores the current
 * entity on the model before setupAnim reads its tournement, machoire and jambes states. Because
 * only one entity reference is held, the entity whose animations play is whichever one was
 * extracted last.
 */
package net.mcreator.moddesfamilles.client.renderer;

import net.mcreator.moddesfamilles.client.model.Modelgabourou_Converted;
import net.mcreator.moddesfamilles.client.model.animations.gabourou_ConvertedAnimation;
import net.mcreator.moddesfamilles.entity.SupergolemSypaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SupergolemSypaRenderer extends MobRenderer<SupergolemSypaEntity, LivingEntityRenderState, Modelgabourou_Converted> {

	public SupergolemSypaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared gabourou layer, and 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgabourou_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SupergolemSypaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Only the inner model class can receive the entity, so the call is guarded by this type
		// test.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Reuses the gabourou texture, so this mob looks the same as the Gabourou apart from its
		// animations.
		return ResourceLocation.parse("mod_des_familles:textures/entities/gabourou.png");
	}

	private static final class AnimatedModel extends Modelgabourou_Converted {
		/**
		 * Stays null until an entity has been extracted, and setupAnim dereferences it without a
		 * check.
		 */
		private SupergolemSypaEntity entity = null;
		private final KeyframeAnimation tournementAnimation;
		private final KeyframeAnimation machoireAnimation;
		private final KeyframeAnimation jambesAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.tournementAnimation = gabourou_ConvertedAnimation.tournement.bake(root);
			this.machoireAnimation = gabourou_ConvertedAnimation.machoire.bake(root);
			this.jambesAnimation = gabourou_ConvertedAnimation.jambes.bake(root);
		}

		public void setEntity(SupergolemSypaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so that the three applied animations start from the
			// default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.tournementAnimation.apply(this.entity.tournementAnimationState, state.ageInTicks, 1f);
			this.machoireAnimation.apply(this.entity.machoireAnimationState, state.ageInTicks, 1f);
			this.jambesAnimation.apply(this.entity.jambesAnimationState, state.ageInTicks, 1f);
			// Called after the keyframes so that the parent's setupAnim can add its own
			// adjustments.
			super.setupAnim(state);
		}
	}
}
