/*
 * Client screen for the alien tablet menu: it takes the block position and player from
 * AlienTabletGUIMenu, draws a 400 by 200 overlay and places five buttons around it. Each button
 * sends an AlienTabletGUIButtonMessage to the server with its own index from 0 to 4 plus x, y, z.
 * It then calls AlienTabletGUIButtonMessage.handleButtonAction on the client with identical
 * arguments. The buttons are also put into guistate, the static map shared with
 * AlienTabletGUIMenu, under keys of the form "button:" plus the field name. The flag turned on
 * with m_90926_(true) in m_7856_ is turned off again in m_7379_.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AlienTabletGUIButtonMessage;
import net.mcreator.midistorsionelements.world.inventory.AlienTabletGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienTabletGUIScreen extends AbstractContainerScreen<AlienTabletGUIMenu> {
	/**
	 * Same map object as AlienTabletGUIMenu.guistate, so keys written here are visible through the
	 * menu class and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AlienTabletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kyoeri;
	Button button_kalyn;
	Button button_nevhaseiba;
	Button button_none;
	Button button_pretrai_lahn;

	public AlienTabletGUIScreen(AlienTabletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The copied coordinates are sent unchanged in every button message, so the server action
		// targets the position the menu was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the first draw in m_7286_ cover no area; only the 400 by 200
		// overlay shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/alien_tablet_gui.png");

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
		// Offset -199, -101 with size 400 by 200 spans from -199 to 201 horizontally and from -101
		// to 99 vertically around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 199, this.f_97736_ - 101, 0, 0, 400, 200, 400, 200);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True stops the key here; super.m_7933_ handles every other key.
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
		// Undoes the m_90926_(true) call from m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not screen position: kyoeri is 0, kalyn 1, nevhaseiba 2,
		// none 3, pretrai_lahn 4, and renumbering one requires matching changes in the message
		// handler. This button spans f_97735_ - 153 to -97 on the row at f_97736_ - 85.
		button_kyoeri = new Button(this.f_97735_ - 153, this.f_97736_ - 85, 56, 20, Component.m_237115_("gui.halo_mde.alien_tablet_gui.button_kyoeri"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(0, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_kyoeri", button_kyoeri);
		this.m_142416_(button_kyoeri);
		// On the same row as button_kyoeri but on the right, spanning f_97735_ + 98 to +149.
		button_kalyn = new Button(this.f_97735_ + 98, this.f_97736_ - 85, 51, 20, Component.m_237115_("gui.halo_mde.alien_tablet_gui.button_kalyn"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(1, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_kalyn", button_kalyn);
		this.m_142416_(button_kalyn);
		// Highest row at f_97736_ - 94, spanning f_97735_ - 36 to +41.
		button_nevhaseiba = new Button(this.f_97735_ - 36, this.f_97736_ - 94, 77, 20, Component.m_237115_("gui.halo_mde.alien_tablet_gui.button_nevhaseiba"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(2, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_nevhaseiba", button_nevhaseiba);
		this.m_142416_(button_nevhaseiba);
		// The only button below the anchor, at f_97736_ + 43, spanning f_97735_ - 22 to +24.
		button_none = new Button(this.f_97735_ - 22, this.f_97736_ + 43, 46, 20, Component.m_237115_("gui.halo_mde.alien_tablet_gui.button_none"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(3, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_none", button_none);
		this.m_142416_(button_none);
		// Created last, so it gets index 4 even though it sits between the top rows and
		// button_none, at f_97736_ - 53 spanning f_97735_ - 41 to +46.
		button_pretrai_lahn = new Button(this.f_97735_ - 41, this.f_97736_ - 53, 87, 20, Component.m_237115_("gui.halo_mde.alien_tablet_gui.button_pretrai_lahn"), e -> {
			HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIButtonMessage(4, x, y, z));
			AlienTabletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_pretrai_lahn", button_pretrai_lahn);
		this.m_142416_(button_pretrai_lahn);
	}
}
