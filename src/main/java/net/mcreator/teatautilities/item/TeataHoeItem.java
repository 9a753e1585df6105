/*
 * Registers a single hoe item in the mod's item group through a supplier that runs later. Its
 * inline tool tier has the same numbers as the axe, pickaxe and shovel tiers.
 */
package net.mcreator.teatautilities.item;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataHoeItem extends TeatautilitiesModElements.ModElement {
	@ObjectHolder("teatautilities:teata_hoe")
	public static final Item item = null;
	public TeataHoeItem(TeatautilitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as the integer right after the tier, where the axe, pickaxe and shovel
		// pass 1. The -3 that follows is the same for all four.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read here at query time, so it must already hold the injected
				// ingot when this ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TeataIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)) {
		}.setRegistryName("teata_hoe"));
	}
}
