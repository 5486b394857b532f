/*
 * Shows the covenant generator menu on the client: it copies the menu's world, block coordinates
 * and player, draws a background and three overlay textures at fixed offsets, and passes the value
 * of GeneratorNBTProcedure for those coordinates to f_96547_.m_92883_. m_7856_ builds two buttons,
 * stores them in the menu's static guistate map and registers them. Each press sends a
 * CovenantGeneratorGUIButtonMessage with a button id (0 for charge, 1 for fuel) and the
 * coordinates to the server, and also runs handleButtonAction locally with the same values. The
 * fuel button's press and its own m_6305_ both depend on ProcedureGeneratorMaxCovenantProcedure.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.midistorsionelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.CovenantGeneratorGUIButtonMessage;
import net.mcreator.midistorsionelements.procedures.GeneratorNBTProcedure;
import net.mcreator.midistorsionelements.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.midistorsionelements.world.inventory.CovenantGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenantGeneratorGUIScreen extends AbstractContainerScreen<CovenantGeneratorGUIMenu> {
	/**
	 * Static map owned by CovenantGeneratorGUIMenu, so the menu and every instance of this screen
	 * share it. m_7856_ writes the buttons under "button:" keys, and each later run of m_7856_
	 * replaces the earlier entries because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = CovenantGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every message and procedure call in this screen uses
	 * them, so all of them target the position the menu carries.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_charge;
	Button button_fuel;

	public CovenantGeneratorGUIScreen(CovenantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed again to the background m_93133_ call in m_7286_, so changing
		// them also changes that call.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/screens/covenant_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call sets slot 0, and the m_93133_ right after it uses that texture, so
		// each set call and its draw must stay together in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_energy.png"));
		// Offsets are relative to f_97735_/f_97736_. With a left edge at 100, this strip starts at
		// x 129.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 77, 0, 0, 175, 16, 175, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/covenant_translucent.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/screens/plasma_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 14, 0, 0, 18, 18, 18, 18);

		// Comes after the last draw, matching the m_69478_ and m_69453_ calls before the first
		// draw, so any new draws belong between them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true without
		// reaching super, while any other key falls through.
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
		// The procedure is queried on each call with the stored coordinates, so the value is
		// recomputed every time rather than cached. 141, 5 are fixed offsets and -12829636 is
		// passed through unchanged.
		this.f_96547_.m_92883_(poseStack, GeneratorNBTProcedure.execute(world, x, y, z), 141, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the f_97735_ and f_97736_ read below for the button
		// positions are already set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_charge = new Button(this.f_97735_ + 87, this.f_97736_ + 50, 56, 20, Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_charge"), e -> {
			// Sends id 0 to the server and then runs the same action locally with identical
			// arguments, so handleButtonAction executes on both sides for one press.
			HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(0, x, y, z));
			CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
		button_fuel = new Button(this.f_97735_ + 6, this.f_97736_ + 14, 46, 20, Component.m_237115_("gui.halo_mde.covenant_generator_gui.button_fuel"), e -> {
			// The press acts only when the procedure returns true for the stored coordinates.
			// Otherwise nothing is sent and nothing runs locally.
			if (ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new CovenantGeneratorGUIButtonMessage(1, x, y, z));
				CovenantGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Calls through to Button's own m_6305_ only while the same procedure returns
				// true, and the check is repeated on every call.
				if (ProcedureGeneratorMaxCovenantProcedure.execute(world, CovenantGeneratorGUIScreen.this.x, CovenantGeneratorGUIScreen.this.y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_fuel", button_fuel);
		this.m_142416_(button_fuel);
	}
}
