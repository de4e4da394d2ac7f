/*
 * Sets a player's health to its current maximum, so 3 becomes 20 when the maximum is 20; entities
 * that are not players are left unchanged.
 */
package net.mcreator.moddesfamilles.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class EpeesurpuissanteEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			player.setHealth(player.getMaxHealth());
	}
}
