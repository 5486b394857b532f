/*
 * Shows the custodian charge menu on the client: it copies the world, block coordinates and player
 * from the menu, draws a background and three overlay textures at fixed offsets, and adds one
 * charge button. m_7856_ stores that button in the menu's static guistate map and registers it
 * with m_142416_. A press sends a CustodianChargeGUIButtonMessage with id 0 and the coordinates to
 * the server, and runs handleButtonAction locally with the same arguments. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CustodianChargeGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.CustodianChargeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustodianChargeGUIScreen extends AbstractContainerScreen<CustodianChargeGUIMenu> {
	/**
	 * Static, so the menu and every instance of this screen share it. The latest m_7856_ call
	 * overwrites the "button:button_charge" entry.
	 */
	private final static HashMap<String, Object> guistate = CustodianChargeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public CustodianChargeGUIScreen(CustodianChargeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as the size pair of the background m_93133_ call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/custodian_charge_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so keep that order.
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
		// Each m_157456_ call sets slot 0 for the m_93133_ that follows, so a set call and its
		// draw must stay adjacent.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/custodian_transparent.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/charging_station.png"));
		// A negative offset is allowed. With a left edge at 40, this strip starts at x 29, left of
		// the background.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 78, 0, 0, 175, 16, 175, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_custodian.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Comes after every draw, matching the m_69478_ and m_69453_ calls before the first.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true, while other
		// keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is passed to f_96547_ for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so keep both calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_charge = new Button(this.f_97735_ + 105, this.f_97736_ + 51, 56, 20, Component.m_237115_("gui.halo_mde.custodian_charge_gui.button_charge"), e -> {
			// Sends id 0 to the server and then runs handleButtonAction locally with the same
			// values, so one press acts on both sides.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CustodianChargeGUIButtonMessage(0, x, y, z));
			CustodianChargeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
