// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // max health
	public static final Attribute f_22277_ = new Attribute(32); // follow range
	public static final Attribute f_22279_ = new Attribute(0.7); // movement speed
	public static final Attribute f_22281_ = new Attribute(2); // attack damage
	public static final Attribute f_22284_ = new Attribute(0); // armor
}
