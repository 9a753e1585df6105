/*
 * Adds four enchantments to the stack passed under the "itemstack" key, three at level 10 and one
 * at level 1.
 */
package net.mcreator.teatautilities.procedures;

import java.util.Map;

import net.mcreator.teatautilities.TeatautilitiesMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class TeataSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning.
			if (!dependencies.containsKey("itemstack"))
				TeatautilitiesMod.LOGGER.warn("Failed to load dependency itemstack for procedure TeataSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
	}
}
