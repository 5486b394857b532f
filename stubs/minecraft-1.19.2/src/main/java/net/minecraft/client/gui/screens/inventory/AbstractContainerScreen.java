// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a screen over a menu, centred by its image size.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** Background, widgets, then the labels. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		// Labels are drawn without shifting the pose to the panel's corner, unlike the real
		// screen, and no slots are drawn.
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}
}
