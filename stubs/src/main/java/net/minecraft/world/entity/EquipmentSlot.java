// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
