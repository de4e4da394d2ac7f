// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
public class AnimationDefinition {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
	public static class Builder {
		/**
		 * The length is ignored here, while the library's builder stores it.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
