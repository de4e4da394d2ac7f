// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, CHEST;
	public Type getType() { return this == CHEST ? Type.HUMANOID_ARMOR : Type.HAND; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
