// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	// set through PotionUtils
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return count > 0 ? item : Items.f_41852_;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return m_41720_() == Items.f_41852_;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Replaces a previous level, while Minecraft appends another entry, and its lookup then finds
	 * the first one.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// item, count and enchantments, read back by m_41712_
	public CompoundTag m_41739_(CompoundTag tag) {
		// Holds the Item object, not its id string as in Minecraft.
		tag.values.put("id", item);
		tag.values.put("Count", count);
		tag.values.put("Enchantments", new LinkedHashMap<>(enchantments));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static ItemStack m_41712_(CompoundTag tag) {
		if (!(tag.values.get("id") instanceof Item item))
			return f_41583_;
		ItemStack stack = new ItemStack(item);
		stack.count = (Integer) tag.values.get("Count");
		stack.enchantments.putAll((Map<Enchantment, Integer>) tag.values.get("Enchantments"));
		return stack;
	}
}
