/*
 * Registers a four-piece enderitee armor set: helmet, chestplate, leggings and boots, all built on
 * one shared anonymous IArmorMaterial. Each piece is queued as a supplier in elements.items and
 * created only when that supplier runs, after which Forge fills the four static fields by registry
 * name. The pieces differ only in slot and registry name. Each one's Properties chain adds a
 * func_234689_a_ call that the citrine set lacks.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class EnderiteeArmorItem extends CrazyOresModElements.ModElement {
    /**
     * These fields receive the registered enderitee pieces by name through ObjectHolder and read
     * null before item registration.
     */
    @ObjectHolder("crazy_ores:enderitee_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("crazy_ores:enderitee_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("crazy_ores:enderitee_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("crazy_ores:enderitee_armor_boots")
    public static final Item boots = null;
    public EnderiteeArmorItem(CrazyOresModElements instance) {
        super(instance, 893);
    }

    @Override
    public void initElements() {
        // All four supplier lambdas capture this one instance, so a change to any value below
        // affects the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses the same four-entry slot table as the citrine material, multiplied by 40
                // instead of 18: index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; any
                // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way with no multiplier: index 2 returns 9, where the citrine
                // table returns 7.
                return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 23;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Creates a new Ingredient on each call from EnderiteeIngotItem.block as it stands
                // at that moment, so it follows that holder field's current value.
                return Ingredient.func_193369_a(new ItemStack(EnderiteeIngotItem.block, 1));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "enderitee_armor";
            }

            @Override
            public float func_200901_e() {
                // This method and func_230304_f_ return 4f and 0.2f, where the citrine material
                // returns 0f for both.
                return 4f;
            }

            @Override
            public float func_230304_f_() {
                return 0.2f;
            }
        };
        // Each piece's Properties sets group field_78037_j and then calls func_234689_a_. That
        // extra call is the only difference in the builder chain from the citrine armor.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks the layer from the slot argument: LEGS gives
                // crazy_ores:textures/models/armor/enderitee_layer_2.png, and HEAD, CHEST or FEET
                // give enderitee_layer_1.png.
                return "crazy_ores:textures/models/armor/enderitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("enderitee_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "crazy_ores:textures/models/armor/enderitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("enderitee_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "crazy_ores:textures/models/armor/enderitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("enderitee_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
                return "crazy_ores:textures/models/armor/enderitee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("enderitee_armor_boots"));
    }
}
