/*
 * Client screen for the covenant charge menu: it draws a 176 by 182 panel texture, then three
 * overlays, and adds one charge button. The button is stored in guistate, the static map shared
 * with CovenantChargeGUIMenu, under "button:button_charge". Position and player are copied from
 * the menu in the constructor. m_7856_ sets a flag through f_91068_.m_90926_(true), and m_7379_
 * sets it back to false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUIScreen extends AbstractContainerScreen<CovenantChargeGUIMenu> {
	/**
	 * Same static map as CovenantChargeGUIMenu.guistate; a fresh m_7856_ call replaces the earlier
	 * button under its key.
	 */
	private final static HashMap<String, Object> guistate = CovenantChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUIScreen(CovenantChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve both as the area drawn and as the texture size in the first m_93133_
		// call, so the panel image is drawn once, whole.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		// The translucent image sits at +123, +6 here, 33 pixels further right and 7 higher than
		// in CovenantChargeGUI1Screen, so the two layouts differ.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"));
		// The bar starts at -5 with width 175, so it spans from -5 to 170 against the panel's 0 to
		// 176.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from seeing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_ so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans f_97735_ + 105 to +161 at f_97736_ + 51, ending 15 pixels inside the
		// 176-wide panel.
		button_charge = new Button(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20, Component.m_237115_("gui.halo_mde.covenant_charge_gui.button_charge"), e -> {
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
