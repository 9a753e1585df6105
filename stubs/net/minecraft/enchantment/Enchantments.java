// Stand-in for the game's enchantments.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * These are bare, unregistered objects, unlike the game's registered enchantments.
	 */
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
}
