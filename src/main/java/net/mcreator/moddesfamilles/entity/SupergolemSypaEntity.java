/*
 * Separate mob type that keeps all of GabourouEntity's behaviour, including the three animation
 * states it starts on the client.
 */
package net.mcreator.moddesfamilles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SupergolemSypaEntity extends GabourouEntity {
	public SupergolemSypaEntity(EntityType<SupergolemSypaEntity> type, Level world) {
		super(type, world);
	}
}
