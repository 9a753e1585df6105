/*
 * Registers a single sword item with its own inline tool tier and the mod's item group, built
 * through a supplier that runs later. One overridden item callback first runs the inherited
 * behaviour. It then hands the affected stack to a procedure class in a new dependency map.
 */
package net.mcreator.teatautilities.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.mcreator.teatautilities.procedures.TeataSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataSwordItem extends TeatautilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered as teata_sword.
	 */
	@ObjectHolder("teatautilities:teata_sword")
	public static final Item item = null;
	public TeataSwordItem(TeatautilitiesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			// Unlike the other teata tool tiers, the sword uses 7.5 and 8.5 for these two floats,
			// where those tiers use 15 and 2.
			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TeataIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited callback runs first, so the procedure sees the stack after the
				// default handling.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the stack is passed, under the key itemstack, and the procedure receives
				// nothing else from this call.
				dependencies.put("itemstack", itemstack);
				TeataSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}

			// Always render the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("teata_sword"));
	}
}
