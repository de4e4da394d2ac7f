/*
 * Resets the entity's fall distance to zero, which drops any fall damage from height gathered so
 * far.
 */
package net.mcreator.moddesfamilles.procedures;

import net.minecraft.world.entity.*;

public class ArmureGabourouEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		entity.resetFallDistance();
	}
}
