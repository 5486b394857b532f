/*
 * Shows the covenant repair menu on the client: it takes the world, block coordinates and player
 * from the menu, draws a background and four overlay textures at fixed offsets, and passes the
 * value of SlotCheck0Procedure for those coordinates to f_96547_.m_92883_. m_7856_ creates one
 * repair button, records it in the menu's static guistate map and registers it. A press sends a
 * CovenantRepairGUIButtonMessage with id 0 and the coordinates to the server and also runs
 * handleButtonAction locally. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantRepairGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.SlotCheck0Procedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantRepairGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantRepairGUIScreen extends AbstractContainerScreen<CovenantRepairGUIMenu> {
	/**
	 * Static map from CovenantRepairGUIMenu, shared with the menu and every instance of this
	 * screen. Each m_7856_ run replaces the "button:button_repair" entry.
	 */
	private final static HashMap<String, Object> guistate = CovenantRepairGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public CovenantRepairGUIScreen(CovenantRepairGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the size pair of the background m_93133_ call in m_7286_, so changing
		// them changes that call too.
		this.f_97726_ = 200;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_repair_gui.png");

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
		// Every m_93133_ below uses the texture set by the m_157456_ call just before it, so keep
		// each pair in order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_repair.png"));
		// Offsets are from f_97735_/f_97736_. With a top edge at 20, this strip sits at y 116,
		// below the two 16-high icons drawn at y 60 and 87, which end at 76 and 103.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 96, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 3, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_energycell_plasma.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/icon_covenant_nanites.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true without
		// reaching super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Recomputed from SlotCheck0Procedure on every call for the stored coordinates. 9, 13 are
		// fixed offsets and -12829636 is passed as is.
		this.f_96547_.m_92883_(poseStack, SlotCheck0Procedure.execute(world, x, y, z), 9, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() has already run, so f_97735_ and f_97736_ used for the button position
		// below are set.
		this.f_96541_.f_91068_.m_90926_(true);
		button_repair = new Button(this.f_97735_ + 131, this.f_97736_ + 62, 56, 20, Component.m_237115_("gui.halo_mde.covenant_repair_gui.button_repair"), e -> {
			// One press sends id 0 to the server and runs handleButtonAction locally with the same
			// values, so the action runs on both sides.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantRepairGUIButtonMessage(0, x, y, z));
			CovenantRepairGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
