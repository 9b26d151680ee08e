/*
 * Registers a citrine hoe on an anonymous IItemTier of fixed constants, repaired with CitrineItem.
 * The hoe is created lazily when elements.items invokes the queued supplier.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CitrineHoeItem extends CrazyOresModElements.ModElement {
    /**
     * ObjectHolder injects the item registered as crazy_ores:citrine_hoe here, so the field is
     * null until registration completes.
     */
    @ObjectHolder("crazy_ores:citrine_hoe")
    public static final Item block = null;
    public CitrineHoeItem(CrazyOresModElements instance) {
        super(instance, 757);
    }

    @Override
    public void initElements() {
        // The tier values match the other citrine tools. The hoe's distinct constructor argument
        // is the int 0, where the pickaxe passes 1 and the axe and shovel pass 1f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // Reads CitrineItem.block on every call, so the ingredient reflects that holder
                // field at call time.
                return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("citrine_hoe"));
    }
}
