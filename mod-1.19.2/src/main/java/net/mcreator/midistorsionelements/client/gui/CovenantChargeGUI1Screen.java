/*
 * Client screen for the first covenant charge menu: it draws a 176 by 182 panel texture with three
 * overlay images and writes a status line. The status line is the string that
 * SlotCheck0Procedure.execute returns for the menu's world and x, y, z. One charge button sends a
 * CovenantChargeGUI1ButtonMessage with index 0 to the server. It also calls
 * CovenantChargeGUI1ButtonMessage.handleButtonAction locally with the same index and position. The
 * button is kept in guistate, the static map shared with CovenantChargeGUI1Menu. The flag that
 * m_7856_ sets through m_90926_(true) is cleared in m_7379_.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantChargeGUI1ButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantChargeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantChargeGUI1Screen extends AbstractContainerScreen<CovenantChargeGUI1Menu> {
	private final static HashMap<String, Object> guistate = CovenantChargeGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CovenantChargeGUI1Screen(CovenantChargeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These copies feed both the button message and the SlotCheck0Procedure call in m_7027_,
		// so all of them refer to the same position.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the zero-size screens, the panel has a real size here; the first draw in m_7286_
		// uses it for both the drawn area and the texture size, so the panel texture is drawn once
		// at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_charge_gui_1.png");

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
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_charging.png"));
		// The 175-wide bar starts 6 pixels left of the panel, so it spans from -6 to 169 against
		// the panel's 0 to 176.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key keeps super.m_7933_ from acting on it.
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
		// SlotCheck0Procedure.execute runs on every m_7027_ call, so the text follows the current
		// result rather than a value cached when the screen opened; it is drawn at (33, 15) in
		// color -12829636.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 33, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set in m_7856_ once the screen is closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is used both for the server packet and for the local handleButtonAction call;
		// the button spans f_97735_ + 78 to +134 at f_97736_ + 51.
		button_charge = new Button(this.f_97735_ + 78, this.f_97736_ + 51, 56, 20, Component.m_237115_("gui.halo_mde.covenant_charge_gui_1.button_charge"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantChargeGUI1ButtonMessage(0, x, y, z));
			CovenantChargeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
