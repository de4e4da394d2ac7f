// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	private float health = getMaxHealth();
	public Player(Level level) { super(null, level); }
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public float getHealth() { return health; }
	/**
	 * Not clamped here, while the library clamps health between zero and the maximum.
	 */
	public void setHealth(float health) { this.health = health; }
	public float getMaxHealth() { return 20; }
}
