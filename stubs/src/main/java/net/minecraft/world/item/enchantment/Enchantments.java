// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment();
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44975_ = new Enchantment(); // curse of binding
	public static final Enchantment f_44986_ = new Enchantment();
}
