package net.mcreator.teatautilities.itemgroup;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.item.TeataItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TeatautilitiesModElements.ModElement.Tag
public class TeataUtilitiesItemGroup extends TeatautilitiesModElements.ModElement {
	public static ItemGroup tab;

	public TeataUtilitiesItemGroup(TeatautilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created in initElements rather than the constructor, so tab stays null until the element
		// loader runs; items referring to it must be built afterwards.
		tab = new ItemGroup("tabteata_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from TeataItem.item, which must already be registered
				// when the tab icon is first drawn.
				return new ItemStack(TeataItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
