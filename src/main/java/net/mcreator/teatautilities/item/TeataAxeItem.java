/*
 * Registers a single axe item with an inline tool tier and the mod's item group. Its construction
 * is handed to a supplier that the mod element framework runs later.
 */
package net.mcreator.teatautilities.item;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataAxeItem extends TeatautilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the axe registered as teata_axe.
	 */
	@ObjectHolder("teatautilities:teata_axe")
	public static final Item item = null;

	public TeataAxeItem(TeatautilitiesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier's ingredient reads TeataIngotItem.item lazily, so the ingot must be registered
		// before it is used.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A new stack and ingredient are built from the ingot field on each call. What
				// counts is the value injected into that field, not its value when the tier was
				// created.
				return Ingredient.func_193369_a(new ItemStack(TeataIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)) {
		}.setRegistryName("teata_axe"));
	}
}
