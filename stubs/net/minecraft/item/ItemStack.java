// Stand-in for the game's item stack: its item, count and enchantments in the order added.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	// A block's item is the one registered under the block's name.
	public ItemStack(Block block, int count) {
		// The game asks the block's asItem instead.
		this.item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new SimpleEntry<>(enchantment, level));
	}
}
