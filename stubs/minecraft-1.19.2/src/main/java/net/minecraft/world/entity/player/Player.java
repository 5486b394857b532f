// Stand-in for net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Does nothing, while Minecraft puts the player back on their inventory menu.
	 */
	public void m_6915_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public String m_6302_() {
		return profile.getName();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(profile.getName());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

}
