/*
 * Client screen for the AG device container that shows a centred sight overlay with ON and OFF
 * buttons. It copies the block position and player from the container. Each button sends a
 * ButtonPressedMessage with its index (0 for ON, 1 for OFF) and that position to the server, and
 * also calls AGDeviceGUIGui.handleButtonAction on the client, so both sides act on one press.
 * Keyboard repeat is turned on in init and off again when the screen closes.
 */
package net.mcreator.midistorsionelements.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AGDeviceGUIGuiWindow extends ContainerScreen<AGDeviceGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AGDeviceGUIGui.guistate;

	public AGDeviceGUIGuiWindow(AGDeviceGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height put the left and top origin at the exact screen centre, and the
		// overlay and button offsets below are measured from there.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/ag_device_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: dimmed backdrop first, then super draws the background layer and
		// slots, then the hovered-slot tooltip goes on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		
		// Resets the tint to opaque white and turns on alpha blending for both textures; blending
		// is turned off again at the end so it does not leak into later draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a zero size, k and l are half the screen size (a 480x270 screen gives 240 and 135),
		// so this blit is 0 by 0 pixels.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("halo_mde:textures/lightrifle_sight_gui.png"));
		// The 400x200 overlay starts 198 left of and 103 above the centre, so it sits about
		// centred.
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 103, 0, 0, 400, 200, 400, 200);
		
		RenderSystem.disableBlend();
	}
	

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the player and returns
		// true so the key is not passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ON starts 99 pixels left of and 31 above the centre; OFF starts 62 to the right, at the
		// same height.
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 31, 35, 20, new StringTextComponent("ON"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIGui.ButtonPressedMessage(0, x, y, z));
				AGDeviceGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 31, 40, 20, new StringTextComponent("OFF"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIGui.ButtonPressedMessage(1, x, y, z));
				AGDeviceGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
