/*
 * Registers a citrine axe on an anonymous IItemTier of fixed constants, with CitrineItem as its
 * ingredient. The axe is built only when the supplier queued in elements.items is invoked.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CitrineAxeItem extends CrazyOresModElements.ModElement {
    /**
     * Forge fills this field with the item registered as crazy_ores:citrine_axe, and it reads null
     * before registration.
     */
    @ObjectHolder("crazy_ores:citrine_axe")
    public static final Item block = null;

    public CitrineAxeItem(CrazyOresModElements instance) {
        super(instance, 754);
    }

    @Override
    public void initElements() {
        // The tier constants 323, 7f, 0f, 2 and 17 are identical across the citrine axe, hoe,
        // pickaxe, shovel and sword. This axe passes 1f and -3f to AxeItem and uses group
        // field_78040_i, where the citrine sword passes 3 and field_78037_j.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("citrine_axe"));
    }
}
