/*
 * Loads the mod once, then checks its armor through the Forge item registry and the pieces' static
 * fields. The first test groups every registered ArmorItem by name prefix and requires 53 sets,
 * each holding head, chest, legs and feet in registry iteration order. The other tests read the
 * Celebratium and Citrine materials slot by slot, the equip sound, and the texture path chosen per
 * slot.
 */
package net.mcreator.crazyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyores.item.CelebratiumArmorItem;
import net.mcreator.crazyores.item.CelebratiumDustItem;
import net.mcreator.crazyores.item.CitrineArmorItem;
import net.mcreator.crazyores.item.ObsidianArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * LoadedMod.get builds the mod only on its first call, so every test class can call it here
	 * without loading twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void everyArmorSetRegistersItsFourPiecesOnce() {
		Map<String, List<EquipmentSlotType>> sets = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				String name = item.getRegistryName().path();
				// Cuts the name at its last underscore, so "celebratium_armor_boots" joins the
				// "celebratium_armor" group; slots are appended in the order the registry yields
				// them.
				sets.computeIfAbsent(name.substring(0, name.lastIndexOf('_')), set -> new ArrayList<>()).add(armor.getEquipmentSlot());
				// Every stack from the material's ingredient must resolve to an item; the registry
				// name is the failure message.
				assertTrue(armor.getArmorMaterial().func_200898_c().getMatchingStacks().stream().allMatch(stack -> stack.getItem() != null), name);
			}
		}
		assertEquals(53, sets.size());
		// Comparing with a fixed list checks count, duplicates and order together: a set with a
		// missing piece, a repeated slot, or pieces yielded as feet before head fails here.
		sets.forEach((set, slots) -> assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET), slots, set));
		assertSame(ForgeRegistries.ITEMS.getValue(CelebratiumArmorItem.boots.getRegistryName()), CelebratiumArmorItem.boots);
		assertEquals("crazy_ores:celebratium_armor_boots", CelebratiumArmorItem.boots.getRegistryName().toString());
		List<ITextComponent> lines = new ArrayList<>();
		CelebratiumArmorItem.body.func_77624_a(new ItemStack(CelebratiumArmorItem.body), null, lines, null);
		assertEquals("Thanks for 100 downloads", lines.get(0).getString());
	}

	@Test
	void eachPieceReadsDurabilityAndDefenseBySlotArmorIndex() {
		// The same material answers per slot: the first accessor gives 208 for feet, 256 for chest
		// and 176 for head; the second gives 4 for feet and 7 for chest.
		IArmorMaterial material = ((ArmorItem) CelebratiumArmorItem.boots).getArmorMaterial();
		assertEquals(208, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(4, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(256, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(7, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(176, material.func_200896_a(EquipmentSlotType.HEAD));
		// All four pieces of one set must share a single material instance, not equal copies.
		assertSame(material, ((ArmorItem) CelebratiumArmorItem.body).getArmorMaterial());
		assertTrue(material.func_200898_c().test(new ItemStack(CelebratiumDustItem.block)));
		// Citrine's second accessor gives 6 for legs and 7 for chest, checking a second material
		// and not only Celebratium.
		IArmorMaterial citrine = ((ArmorItem) CitrineArmorItem.legs).getArmorMaterial();
		assertEquals(6, citrine.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(7, citrine.func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	void equipSoundIsFoundByItsGameNameAndAnEmptyNameGivesNone() {
		assertEquals("minecraft:entity.firework_rocket.blast",
				((ArmorItem) CelebratiumArmorItem.body).getArmorMaterial().func_200899_b().getRegistryName().toString());
		// Obsidian's material yields null for the sound rather than a registered sound event.
		assertNull(((ArmorItem) ObsidianArmorItem.body).getArmorMaterial().func_200899_b());
	}

	@Test
	void leggingsTakeTheSecondTextureLayerAndTheOtherSlotsTheFirst() {
		for (Item piece : List.of(CelebratiumArmorItem.helmet, CelebratiumArmorItem.body, CelebratiumArmorItem.legs, CelebratiumArmorItem.boots)) {
			EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
			// The layer number comes from the slot: legs give "celebratium_layer_2.png", the other
			// three give "celebratium_layer_1.png".
			assertEquals("crazy_ores:textures/models/armor/celebratium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}
}
