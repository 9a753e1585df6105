/*
 * Registers a single shovel item with an inline tool tier and the mod's item group. Its
 * construction is handed to a supplier that the mod element framework runs later.
 */
package net.mcreator.teatautilities.item;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataShovelItem extends TeatautilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the shovel registered as teata_shovel.
	 */
	@ObjectHolder("teatautilities:teata_shovel")
	public static final Item item = null;
	public TeataShovelItem(TeatautilitiesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The ingredient depends on TeataIngotItem.item being injected before the tier is
		// queried.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// All five numeric tier values equal those in the axe, hoe and pickaxe tiers, so a
			// balance change has to be repeated in each file.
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
				// A fresh ingredient holding one ingot stack is built on each call, and the tier
				// keeps no copy of it.
				return Ingredient.func_193369_a(new ItemStack(TeataIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)) {
		}.setRegistryName("teata_shovel"));
	}
}
