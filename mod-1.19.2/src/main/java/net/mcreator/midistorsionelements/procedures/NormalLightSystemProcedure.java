package net.mcreator.midistorsionelements.procedures;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Swaps the main-hand item between a lit item and its OFF counterpart (five pairs), carrying the old stack's tag onto
 * the new one, so durability and enchantments stay.
 */
public class NormalLightSystemProcedure {
	// Lit and OFF items side by side: index i pairs with i ^ 1.
	private static final List<RegistryObject<Item>> PAIRS = List.of(HaloMdeModItems.REINFORCED_KATANA, HaloMdeModItems.REINFORCED_KATANA_OFF, HaloMdeModItems.IGNITED_AXE,
			HaloMdeModItems.IGNITED_AXE_OFF, HaloMdeModItems.IGNITED_SWORD, HaloMdeModItems.IGNITED_SWORD_OFF, HaloMdeModItems.IGNITED_PICKAXE, HaloMdeModItems.IGNITED_PICKAXE_OFF,
			HaloMdeModItems.EASTEREGGSKULLSKNIFE, HaloMdeModItems.EASTEREGGSKULLSKNIFE_OFF);

	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		ItemStack former = _entity.m_21205_();
		for (int i = 0; i < PAIRS.size(); i++) {
			if (former.m_41720_() == PAIRS.get(i).get()) {
				_entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PAIRS.get(i ^ 1).get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				CompoundTag _nbtTag = former.m_41783_();
				if (_nbtTag != null)
					_entity.m_21205_().m_41751_(_nbtTag.m_6426_());
				return;
			}
		}
	}
}
