/*
 * Registers one solid block and its inventory item in the mod's item group, both built later by
 * suppliers that the mod element framework runs. The item supplier reads the injected block field,
 * so it works only once the block itself has been registered. The block's drop method falls back
 * to dropping itself when the normal loot result is empty.
 */
package net.mcreator.teatautilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataBlockBlock extends TeatautilitiesModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered block once registration is done, which is
	 * why the item supplier reads it instead of building a second block.
	 */
	@ObjectHolder("teatautilities:teata_block")
	public static final Block block = null;
	public TeataBlockBlock(TeatautilitiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("teata_block");
		}

		// Light opacity: the block lets no light through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list is replaced by a
			// single stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
