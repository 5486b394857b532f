/*
 * Client screen for the AG device menu: it copies the block position and player from its
 * AGDeviceGUIMenu, draws a 400 by 200 overlay image and offers two buttons. Each button sends an
 * AGDeviceGUIButtonMessage to the server with index 0 (on) or 1 (off) plus x, y, z. It also runs
 * AGDeviceGUIButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * stored in guistate, which is the same static map as AGDeviceGUIMenu.guistate. m_7856_ sets a
 * flag through f_91068_.m_90926_(true), and m_7379_ clears it again.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AGDeviceGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.AGDeviceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AGDeviceGUIScreen extends AbstractContainerScreen<AGDeviceGUIMenu> {
	/**
	 * Static and shared with the menu class, so entries outlive this screen instance and each
	 * reopen overwrites the previous button under the same key.
	 */
	private final static HashMap<String, Object> guistate = AGDeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;
	Button button_off;

	public AGDeviceGUIScreen(AGDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once here because the button lambdas capture x, y, z and
		// entity when the buttons are built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first m_93133_ call in m_7286_ gets zero width and height,
		// and the image seen on screen comes from the second, fixed-size draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/ag_device_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/lightrifle_sight_gui.png"));
		// With offset -198, -103 and size 400 by 200, the overlay spans from -198 to 202
		// horizontally and from -103 to 97 vertically around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 198, this.f_97736_ - 103, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ never receives it.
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
		// Clears the flag that m_7856_ set with m_90926_(true), so it does not stay set after the
		// screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes both to the server packet and to the local handleButtonAction call, and it
		// must stay distinct from button_off's index 1; this button spans f_97735_ - 99 to
		// f_97735_ - 64.
		button_on = new Button(this.f_97735_ - 99, this.f_97736_ - 31, 35, 20, Component.m_237115_("gui.halo_mde.ag_device_gui.button_on"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(0, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		// Index 1 marks the off action; the button spans f_97735_ + 62 to f_97735_ + 102, on the
		// same row as button_on.
		button_off = new Button(this.f_97735_ + 62, this.f_97736_ - 31, 40, 20, Component.m_237115_("gui.halo_mde.ag_device_gui.button_off"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIButtonMessage(1, x, y, z));
			AGDeviceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
	}
}
