// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// A null type here makes attributes fall back to defaults, unlike Minecraft's player type.
		super(null, level);
		this.eyeHeight = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// nothing to sync in the stand-in
	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.armorIndex < 0 ? super.m_6844_(slot) : inventory.f_35975_.get(slot.armorIndex);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.armorIndex < 0)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.armorIndex, stack);
	}
}
