/*
 * Mob whose client-side copy starts three animation states as it ticks, while its server-side copy
 * never touches them. The states are public fields, so code outside the entity can read them.
 */
package net.mcreator.moddesfamilles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GabourouEntity extends Mob {
	public final AnimationState tournementAnimationState = new AnimationState();
	public final AnimationState machoireAnimationState = new AnimationState();
	public final AnimationState jambesAnimationState = new AnimationState();

	public GabourouEntity(EntityType<? extends GabourouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick runs first, so tickCount has already moved on for this tick when it is passed
		// as the start time below.
		super.tick();
		// startIfStopped leaves a running state alone. Calling it on every client tick therefore
		// starts each state once, on the first client tick, and later calls change nothing.
		if (this.level().isClientSide()) {
			this.tournementAnimationState.startIfStopped(this.tickCount);
			this.machoireAnimationState.startIfStopped(this.tickCount);
			this.jambesAnimationState.startIfStopped(this.tickCount);
		}
	}
}
