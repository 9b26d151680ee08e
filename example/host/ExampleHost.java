/*
 * Loads the mods with ModLoader.loadMods and then prints, section by section, what sits in the
 * block and item registries and the villager trade tables. Loading runs first, so every later
 * section shows whatever loading registered. Blocks are listed with their default-state properties
 * and drops. Items are sorted into sections by type tests (BlockItem, class exactly Item,
 * TieredItem, ArmorItem), so an item appears in one section per test it passes. The private
 * helpers turn stacks, classes, ingredients and tooltips into printable text.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example plays the game's part: it loads the mod through the Forge stand-in in stubs/ and
 * prints what the mod registered.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Prints the mod id and the class name of the object getMod() returns.
		for (FMLJavaModLoadingContext mod : ModLoader.loadMods())
			System.out.println("Loaded mod " + mod.getModId() + ": " + mod.getMod().getClass().getName());
		System.out.println();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// getHarvestTool may return null, which the format below prints as none.
			ToolType tool = block.getHarvestTool(block.getDefaultState());
			// Drops come from func_220076_a with the default state and an empty
			// LootContext.Builder, and each resulting stack becomes count plus registry name
			// through stack().
			List<String> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder()).stream().map(ExampleHost::stack)
					.collect(Collectors.toList());
			// Only the default state is queried: func_200011_d gets null for its two other
			// arguments and getFlammability gets null for its three others.
			System.out.printf("  %s hardness %s, resistance %s, harvest tool %s level %d, needs the tool %s, light %d, opacity %d,"
					+ " flammability %d; drops %s%n", block.getRegistryName(), block.getHardness(), block.getResistance(),
					tool == null ? "none" : tool.getName(),
					block.getHarvestLevel(block.getDefaultState()), block.requiresTool(), block.getLightValue(block.getDefaultState()),
					block.func_200011_d(block.getDefaultState(), null, null), block.getFlammability(block.getDefaultState(), null, null, null),
					drops);
		}
		System.out.println();
		System.out.println("Block items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Pattern-matching instanceof binds the BlockItem so its block's registry name can be
			// printed next to the item's own.
			if (item instanceof BlockItem blockItem)
				System.out.printf("  %s for block %s, tab %s%n", item.getRegistryName(), blockItem.getBlock().getRegistryName(), item.getGroup().getLabel());
		}
		System.out.println();
		System.out.println("Material items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An exact class test, not instanceof: only items built directly as new Item(...)
			// qualify, so BlockItem, TieredItem and ArmorItem subclasses are left out, while the
			// mod's item elements all land here.
			if (item.getClass() == Item.class)
				System.out.printf("  %s, tab %s%n", item.getRegistryName(), item.getGroup().getLabel());
		}
		System.out.println();
		System.out.println("Tools:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.getTier();
				// Tier values come from the IItemTier getters, attack damage and speed come from
				// the tool itself, and kind() supplies the word printed before the name.
				System.out.printf("  %s %s, tab %s: uses %d, efficiency %s, attack bonus %s, harvest level %d, enchantability %d;"
						+ " passed %s and %s; repairs with %s; fire-immune %s, glint %s, tooltip %s%n", kind(item), item.getRegistryName(),
						item.getGroup().getLabel(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
						tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed(), names(tier.func_200924_f()), item.isFireImmune(),
						item.func_77636_d(new ItemStack(item)), tooltip(item));
			}
		}
		System.out.println();
		System.out.println("Armor:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.getArmorMaterial();
				EquipmentSlotType slot = armor.getEquipmentSlot();
				SoundEvent sound = material.func_200899_b();
				// The armor texture is requested with a fresh stack of the item and the slot, with
				// null for the two other arguments.
				System.out.printf("  %s, slot %s: durability %d, defense %d, enchantability %d, toughness %s, knockback resistance %s,"
						+ " equip sound %s; repairs with %s; texture %s; fire-immune %s, tooltip %s%n", item.getRegistryName(), slot,
						material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
						material.func_230304_f_(), sound == null ? "none" : sound.getRegistryName(),
						names(material.func_200898_c()), item.getArmorTexture(new ItemStack(item), null, slot, null), item.isFireImmune(),
						tooltip(item));
			}
		}
		System.out.println();
		System.out.println("Villager trades the mod added (the stand-in starts every profession with none):");
		// loadTrades maps each profession to a table keyed by level, with a list of trades under
		// each level.
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> profession : VillagerTradingManager.loadTrades().entrySet()) {
			// Levels 1 to 5 are read directly, so each profession's table needs a list at every
			// one of them. A missing key makes get return the map's default value, null unless
			// set, and the for-each then throws NullPointerException.
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ITrade trade : profession.getValue().get(level)) {
					// Every trade must be a BasicTrade, because any other ITrade fails this cast
					// with ClassCastException.
					BasicTrade basic = (BasicTrade) trade;
					System.out.printf("  %s level %d: %s and %s for %s, max uses %d, experience %d, multiplier %s%n", profession.getKey(), level,
							stack(basic.getPrice()), stack(basic.getPrice2()), stack(basic.getForSale()), basic.getMaxTrades(), basic.getXp(),
							basic.getPriceMult());
				}
			}
		}
	}

	private static String stack(ItemStack stack) {
		// Formats a stack as its count, a space and the item's registry name, so 4 of
		// crazy_ores:ruby prints as 4 crazy_ores:ruby.
		return stack.getCount() + " " + stack.getItem().getRegistryName();
	}

	/** The kind of an item: the name of the game's item class it is made from. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		// Climbs superclasses until one sits in net.minecraft.item. A tool whose nearest such
		// ancestor is SwordItem yields sword. TieredItem is itself in that package, so a tool
		// never climbs past it and yields tiered at worst.
		while (!type.getPackageName().equals("net.minecraft.item"))
			type = type.getSuperclass();
		// replace strips every occurrence of Item, not only a trailing one, before the result is
		// lowercased.
		return type.getSimpleName().replace("Item", "").toLowerCase();
	}

	private static List<String> names(Ingredient ingredient) {
		// A stack whose item is null prints as the text null, since String.valueOf turns a null
		// reference into that word.
		return ingredient.getMatchingStacks().stream().map(stack -> String.valueOf(stack.getItem() == null ? null : stack.getItem().getRegistryName()))
				.collect(Collectors.toList());
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a fresh stack of the item, null for the second and fourth arguments, and the
		// empty list. Whatever lines the call adds come back as plain strings, and an item that
		// adds none yields an empty list.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
