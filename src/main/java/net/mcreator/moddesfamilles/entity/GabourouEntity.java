package net.mcreator.moddesfamilles.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GabourouEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GabourouEntity(EntityType<? extends GabourouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.startIfStopped(this.tickCount);
			this.animationState2.startIfStopped(this.tickCount);
		}
	}
}
