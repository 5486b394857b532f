/*
 * Registers a sword named "kalar_sword", built from an anonymous IItemTier plus the arguments 3
 * and -1.4f, and exposes the registered item through the holder field. The tier reuses the
 * pickaxe's 10000, 60 and 13.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class KalarSwordItem extends HaloMdeModElements.ModElement {
    @ObjectHolder("halo_mde:kalar_sword")
    public static final Item block = null;

    public KalarSwordItem(HaloMdeModElements instance) {
        super(instance, 422);
    }

    public void initElements() {
        // The supplier defers building the SwordItem and its tier until elements.items is
        // consumed.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 11f;
            }

            public int func_200925_d() {
                return 60;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient is built on each call from whatever KalarIngotItem.block holds
                // at that moment, so that holder must already be filled.
                return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
            }
        }, 3, -1.4f, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("kalar_sword"));
    }
}
