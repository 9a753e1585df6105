/*
 * Registers a single pickaxe item with an inline tool tier and the mod's item group, through a
 * supplier that the mod element framework runs later. Its tier numbers match those of the axe, hoe
 * and shovel.
 */
package net.mcreator.teatautilities.item;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataPickaxeItem extends TeatautilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered as teata_pickaxe.
	 */
	@ObjectHolder("teatautilities:teata_pickaxe")
	public static final Item item = null;
	public TeataPickaxeItem(TeatautilitiesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier's ingredient reads TeataIngotItem.item only when it is queried, not when this
		// supplier is created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds a fresh single-stack ingredient from the ingot field rather
				// than caching one.
				return Ingredient.func_193369_a(new ItemStack(TeataIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)) {
		}.setRegistryName("teata_pickaxe"));
	}
}
