/*
 * Three looping animation definitions, tournement, machoire and jambes, each one second long and
 * built once when the class loads. The builder chain adds no keyframes, so each definition holds
 * only a length and a loop flag.
 */
package net.mcreator.moddesfamilles.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholders for the missing keyframes.
public class gabourou_ConvertedAnimation {
	public static final AnimationDefinition tournement = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition machoire = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition jambes = AnimationDefinition.Builder.withLength(1f).looping().build();
}
