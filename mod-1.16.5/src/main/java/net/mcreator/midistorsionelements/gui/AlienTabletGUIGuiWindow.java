/*
 * Client screen for the alien tablet container that shows a centred sight overlay with four choice
 * buttons: Kyoeri, Kalyn, Nevhaseíba and None. It copies the block position and player from the
 * container. Each button sends a ButtonPressedMessage with its index (0 to 3, in that order) and
 * the position to the server, and also calls AlienTabletGUIGui.handleButtonAction on the client
 * with the same index. These indices must match what that handler expects. Keyboard repeat is
 * turned on in init and off on close.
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
public class AlienTabletGUIGuiWindow extends ContainerScreen<AlienTabletGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AlienTabletGUIGui.guistate;

	public AlienTabletGUIGuiWindow(AlienTabletGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero width and height make the left and top origin the screen centre, and the overlay
		// and the four buttons are placed by offsets from that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("halo_mde:textures/alien_tablet_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop, then super draws the background layer and slots, then the
		// tooltip last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		
		// Opaque white tint and alpha blending for the textures, undone at the end so later
		// rendering keeps the default state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because the size is zero, k and l are just half the screen size (a 480x270 screen gives
		// 240 and 135), and the first blit draws 0 by 0 pixels.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("halo_mde:textures/lightrifle_sight_gui.png"));
		// Binds a new texture and draws it at 400x200, starting 198 left of and 103 above the
		// centre, so the overlay sits about centred.
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 103, 0, 0, 400, 200, 400, 200);
		
		RenderSystem.disableBlend();
	}
	

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the screen through the player, and every other key
		// goes to the default handling.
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
	 * Left empty, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
	}

	/**
	 * Turns keyboard repeat back off, which pairs with the call in init.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Kyoeri spans 153 to 97 pixels left of centre, and Kalyn starts 98 right of centre; both
		// sit 85 above it.
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 85, 56, 20, new StringTextComponent("Kyoeri"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIGui.ButtonPressedMessage(0, x, y, z));
				AlienTabletGUIGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 85, 51, 20, new StringTextComponent("Kalyn"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIGui.ButtonPressedMessage(1, x, y, z));
				AlienTabletGUIGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// Nevhaseíba is 77 wide from 36 left of centre, so it runs to 41 right of centre, 94 above
		// it; None runs from 22 left to 24 right, 43 below the centre.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 94, 77, 20, new StringTextComponent("Nevhaseíba"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIGui.ButtonPressedMessage(2, x, y, z));
				AlienTabletGUIGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 22, this.field_147009_r + 43, 46, 20, new StringTextComponent("None"), e -> {
			{
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AlienTabletGUIGui.ButtonPressedMessage(3, x, y, z));
				AlienTabletGUIGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
