// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public int tickCount;
	public double fallDistance;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks here, without the library's full entity update.
	 */
	public void tick() { tickCount++; }
	public void resetFallDistance() { fallDistance = 0; }
}
