/*
 * Adds a supplier for the teata item in the mod's tab. Sort id 2 places it ahead of higher ids,
 * and the holder field is filled only after the item registry event has run.
 */
package net.mcreator.teatautilities.item;

import net.mcreator.teatautilities.TeatautilitiesModElements;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TeatautilitiesModElements.ModElement.Tag
public class TeataItem extends TeatautilitiesModElements.ModElement {
	@ObjectHolder("teatautilities:teata")
	public static final Item item = null;
	public TeataItem(TeatautilitiesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeataUtilitiesItemGroup.tab)).setRegistryName("teata"));
	}
}
