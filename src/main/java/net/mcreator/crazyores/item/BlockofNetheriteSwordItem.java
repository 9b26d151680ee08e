/*
 * Registers one sword item named blockof_netherite_sword. It adds a supplier to the shared
 * elements.items list, and that supplier builds a SwordItem from an inline IItemTier whose methods
 * return fixed numbers. The tier's ingredient is one stack of Blocks.field_235397_ng_. Forge later
 * injects the registered item into the static holder below.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class BlockofNetheriteSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("crazy_ores:blockof_netherite_sword")
	public static final Item block = null;

	public BlockofNetheriteSwordItem(CrazyOresModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the SwordItem is built when the supplier is called,
		// not during initElements. The 3 and -3f are SwordItem's attack damage and attack speed
		// modifiers; -3f on the player's base speed of 4 gives 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient and ItemStack are created on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blockof_netherite_sword"));
	}
}
