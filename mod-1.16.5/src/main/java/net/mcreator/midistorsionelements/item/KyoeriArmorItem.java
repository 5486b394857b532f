/*
 * Registers a second four-piece armor set, "kyoeri_armor_*", built like the Kalyn set: one
 * IArmorMaterial instance shared by the helmet, chestplate, leggings and boots, with one holder
 * field per piece. Its material differs from the Kalyn one in only two places. The first entry of
 * the second per-slot array is 5 instead of 6, and the last float method returns 5F instead of
 * 0.3F. Repair still uses KalarIngotItem.block, and textures come from kyoeri_layer_1 and
 * kyoeri_layer_2.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class KyoeriArmorItem extends HaloMdeModElements.ModElement {
    /**
     * These ids carry the kyoeri prefix and must match the setRegistryName calls below, or the
     * fields stay null.
     */
    @ObjectHolder("halo_mde:kyoeri_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("halo_mde:kyoeri_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("halo_mde:kyoeri_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("halo_mde:kyoeri_armor_boots")
    public static final Item boots = null;

    public KyoeriArmorItem(HaloMdeModElements instance) {
        super(instance, 405);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 1 yields 15 * 1024 = 15360 and index 3 yields 11 * 1024 = 11264. The
                // largest product, 16384, is far below int overflow.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Only index 0 differs from the Kalyn table, with 5 here instead of 6.
                return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 0 regardless of which piece asks.
                return 0;
            }

            public SoundEvent func_200899_b() {
                // The sound is fetched from the sound registry on every call rather than cached,
                // and the result is cast to SoundEvent.
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kyoeri_armor";
            }

            public float func_200901_e() {
                return 10F;
            }

            public float func_230304_f_() {
                // Returns 5F here, against 0.3F in the Kalyn material.
                return 5F;
            }
        };
        // The ArmorItem is constructed inside the supplier, so each call of the supplier yields a
        // new instance. The registry name is set on that new instance.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For a HEAD or CHEST slot argument this returns kyoeri_layer_1.png; only a LEGS
                // slot switches it to kyoeri_layer_2.png.
                return "halo_mde:textures/models/armor/kyoeri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kyoeri_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "halo_mde:textures/models/armor/kyoeri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kyoeri_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings depend on the LEGS branch: with slot LEGS the path becomes
                // halo_mde:textures/models/armor/kyoeri_layer_2.png.
                return "halo_mde:textures/models/armor/kyoeri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kyoeri_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A FEET slot falls into the non-LEGS branch, giving kyoeri_layer_1.png, the same
                // file as the helmet and chestplate.
                return "halo_mde:textures/models/armor/kyoeri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kyoeri_armor_boots"));
    }
}
