/*
 * Checks that wearing each set's chest and boots pieces applies their effects within one server
 * tick, and that removing the armour lets the servant effect lapse.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.item.KalynArmorItem;
import net.mcreator.midistorsionelements.item.LightSirArmorItem;
import net.mcreator.midistorsionelements.item.YagRetriArmorItem;
import net.mcreator.midistorsionelements.potion.ServantPotionPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.standin.Host;

class ArmourTicksTest {
	@Test
	void wornKalynLightSirAndYagRetriPiecesGiveTheirEffectsOnTheTick() throws Exception {
		Host.Game game = Host.start();
		ServerPlayerEntity player = game.player();
		Item[][] sets = {{KalynArmorItem.body, KalynArmorItem.boots}, {LightSirArmorItem.body, LightSirArmorItem.boots}, {YagRetriArmorItem.body, YagRetriArmorItem.boots}};
		for (Item[] set : sets) {
			// Both effects are cleared before each set, so a pass proves this tick re-applied them
			// rather than an earlier set.
			player.func_195063_d(ServantPotionPotionEffect.potion);
			player.func_195063_d(Effects.field_76430_j);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(set[0]));
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(set[1]));
			game.server().tick();
			// The registry name in the message shows which set failed.
			assertTrue(player.isPotionActive(ServantPotionPotionEffect.potion), set[0].getRegistryName().toString());
			assertTrue(player.isPotionActive(Effects.field_76430_j), set[1].getRegistryName().toString());
		}
		// The servant effect is cleared once more and the armour removed. The false assertion
		// after the tick then shows the effect comes only from worn armour.
		player.func_195063_d(ServantPotionPotionEffect.potion);
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		game.server().tick();
		assertFalse(player.isPotionActive(ServantPotionPotionEffect.potion));
	}
}
