/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, all backed by
 * one shared IArmorMaterial and exposed through four holder fields. The material's per-slot
 * methods index fixed four-entry arrays by slot.func_188454_b(). Its other methods return
 * constants, the beacon power-select sound, and a repair ingredient made from
 * KalarIngotItem.block. Each piece overrides getArmorTexture to pick one of two texture layers.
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
public class KalynArmorItem extends HaloMdeModElements.ModElement {
    /**
     * Each holder id path must match one of the four setRegistryName calls below. These fields
     * stay null until Forge fills them.
     */
    @ObjectHolder("halo_mde:kalyn_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("halo_mde:kalyn_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("halo_mde:kalyn_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("halo_mde:kalyn_armor_boots")
    public static final Item boots = null;

    public KalynArmorItem(HaloMdeModElements instance) {
        super(instance, 406);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks one of four bases, which is then multiplied by 1024: index
                // 0 gives 13 * 1024 = 13312 and index 2 gives 16 * 1024 = 16384. An index outside
                // 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as above but without scaling, so index 2 yields 10. A new
                // array is allocated on every call.
                return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 0;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up by id on each call. The id has no namespace, so
                // ResourceLocation uses the default minecraft one.
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
            }

            // Marked client-only, so this method is absent on a dedicated server and only client
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "kalyn_armor";
            }

            public float func_200901_e() {
                return 10F;
            }

            public float func_230304_f_() {
                return 0.3F;
            }
        };
        // All four suppliers capture the same armormaterial instance, so any change to it affects
        // every piece.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice depends on the slot argument, not on the item's own slot. LEGS gives
                // kalyn_layer_2.png and every other slot gives kalyn_layer_1.png.
                return "halo_mde:textures/models/armor/kalyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kalyn_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "halo_mde:textures/models/armor/kalyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kalyn_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "halo_mde:textures/models/armor/kalyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kalyn_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "halo_mde:textures/models/armor/kalyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("kalyn_armor_boots"));
    }
}
