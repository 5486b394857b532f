/*
 * Registers a custom tool item named "kalar_pickaxe" and exposes the registered instance through a
 * static holder field. initElements only queues a supplier in elements.items, so the
 * ItemToolCustom instance is built later, when that supplier is called. ItemToolCustom sets its
 * behaviour through overrides: two main-hand attribute modifiers, a harvest check against a
 * threshold of 60, a constant 45 from func_150893_a, one point of stack damage per hit or per
 * block, and 13 from func_77619_b.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class KalarPickaxeItem extends HaloMdeModElements.ModElement {
    /**
     * Forge fills this field after registration and it stays null before then. Its id path must
     * match the name given to setRegistryName below.
     */
    @ObjectHolder("halo_mde:kalar_pickaxe")
    public static final Item block = null;

    public KalarPickaxeItem(HaloMdeModElements instance) {
        super(instance, 468);
    }

    public void initElements() {
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("kalar_pickaxe"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(10000).func_234689_a_());
        }

        /**
         * Only the main hand gets extra modifiers. The super entries are copied first so the base
         * modifiers survive, and then +2 and -2.0 are added with ADDITION. Any other slot returns
         * super's map unchanged.
         */
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(slot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", (double) -2.0f, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }

        public boolean func_150897_b(BlockState par1Block) {
            // True for any block whose harvest level is 60 or lower: level 3 passes and level 61
            // fails.
            return 60 >= par1Block.getHarvestLevel();
        }

        public float func_150893_a(ItemStack itemstack, BlockState block) {
            return (float) 45;
        }

        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // This method and the block method below both charge one point to the stack against
            // sourceentity. Each passes a callback that calls func_213361_c for MAINHAND on that
            // entity.
            itemstack.func_222118_a((int) (1), sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity sourceentity) {
            itemstack.func_222118_a((int) (1), sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public int func_77619_b() {
            return (int) (13);
        }
    }
}
