package net.mcreator.teatautilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.teatautilities.block.TeataBlockBlock;
import net.mcreator.teatautilities.item.*;
import net.mcreator.teatautilities.itemgroup.TeataUtilitiesItemGroup;
import net.mcreator.teatautilities.procedures.TeataSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TeatautilitiesModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class. The registries and @ObjectHolder fields it fills are
		// static and shared by every test.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("teatautilities:" + name));
	}

	@Test
	void loadingRegistersEveryElementInTheTabAndFillsHolders() {
		assertSame(TeataBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("teatautilities:teata_block")));
		assertSame(TeataBlockBlock.block, ((BlockItem) item("teata_block")).block);
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		// The third argument names the failing item in the assertion message.
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertSame(TeataUtilitiesItemGroup.tab, i.group, i.getRegistryName().toString()));
		assertSame(item("teata"), TeataItem.item);
		assertSame(item("teata_ingot"), TeataIngotItem.item);
		assertSame(item("teata_sword"), TeataSwordItem.item);
		assertSame(item("teata_armor_boots"), TeataArmorItem.boots);
		assertNotNull(TeataPickaxeItem.item);
	}

	@Test
	void tabHasItsLabelAndTeataIcon() {
		assertEquals("tabteata_utilities", TeataUtilitiesItemGroup.tab.label);
		// The icon stack's item is compared by identity with the filled holder.
		assertSame(TeataItem.item, TeataUtilitiesItemGroup.tab.func_78016_d().item);
	}

	@Test
	void blockPropertiesAndDropsItselfWhenLootIsEmpty() {
		assertEquals(1f, TeataBlockBlock.block.properties.hardness);
		assertEquals(10f, TeataBlockBlock.block.properties.resistance);
		assertEquals(0, TeataBlockBlock.block.properties.light.applyAsInt(new BlockState()));
		assertEquals(15, TeataBlockBlock.block.func_200011_d(new BlockState(), new World(), null));
		List<ItemStack> drops = TeataBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("teata_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	/**
	 * These checks are shared by every tier: 4096 uses, harvest level 5, enchantability 32, and
	 * repair with the ingot but not the teata item. Only speed and attack vary by caller.
	 */
	static void assertTier(IItemTier tier, float speed, float attack) {
		assertEquals(4096, tier.func_200926_a());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(32, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(TeataIngotItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(TeataItem.item)));
	}

	@Test
	void toolsHaveTheirTierAndRepairWithTheIngot() {
		for (Item tool : Arrays.asList(TeataPickaxeItem.item, TeataAxeItem.item, TeataShovelItem.item, TeataHoeItem.item))
			assertTier(((TieredItem) tool).tier, 15, 2);
	}

	@Test
	void armorPiecesHaveTheirSlotMaterialTextureAndSound() {
		ArmorItem[] pieces = { (ArmorItem) TeataArmorItem.boots, (ArmorItem) TeataArmorItem.legs, (ArmorItem) TeataArmorItem.body,
				(ArmorItem) TeataArmorItem.helmet };
		// The arrays follow EquipmentSlotType order FEET, LEGS, CHEST, HEAD, so pieces[i] must
		// match values()[i]. For example, index 2 is the body, with durability 400 and defense 6.
		int[] durability = { 325, 375, 400, 275 }, defense = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertSame(slot, pieces[i].slot);
			IArmorMaterial material = pieces[i].material;
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defense[i], material.func_200902_b(slot));
			// Leggings (i == 1) expect texture layer 2, and every other piece expects layer 1.
			assertEquals("teatautilities:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null));
		}
		// The remaining material values are checked on the boots' material only.
		IArmorMaterial material = pieces[0].material;
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals(0.1f, material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(TeataIngotItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(TeataItem.item)));
		// The sound is registered only after load and into the shared registry. For the same
		// object to come back, the material must look the sound up by name no earlier than this
		// call.
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite");
		ForgeRegistries.SOUND_EVENTS.register(sound);
		assertSame(sound, material.func_200899_b());
	}

	@Test
	void craftedSwordGainsItsEnchantmentsAndAlwaysGlints() {
		Item sword = TeataSwordItem.item;
		// The sword's tier differs from the tools' only in speed 7.5 and attack 8.5.
		assertTier(((TieredItem) sword).tier, 7.5f, 8.5f);
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		ItemStack stack = new ItemStack(sword);
		sword.func_77622_d(stack, new World(), new PlayerEntity());
		assertEquals(Arrays.asList(Enchantments.field_185302_k, Enchantments.field_185307_s, Enchantments.field_185296_A,
				Enchantments.field_185304_p), Arrays.asList(stack.enchantments.stream().map(Map.Entry::getKey).toArray()));
		assertEquals(Arrays.asList(10, 10, 1, 10), Arrays.asList(stack.enchantments.stream().map(Map.Entry::getValue).toArray()));
	}

	@Test
	void procedureWarnsOnlyWhenItemstackIsMissing() {
		List<String> logged = new ArrayList<>();
		// The appender records each event as its level followed by the formatted message, for
		// exact comparison.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TeatautilitiesMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		// The empty map lacks the itemstack key, so exactly one warning is expected.
		TeataSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("WARN Failed to load dependency itemstack for procedure TeataSwordItemIsCraftedsmelted!"), logged);
		// With the key present but mapped to null, the procedure counts the dependency as
		// supplied, so nothing new is logged.
		dependencies.put("itemstack", null);
		TeataSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		assertEquals(1, logged.size());
	}
}
