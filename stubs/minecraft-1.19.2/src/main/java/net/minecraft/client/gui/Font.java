// Stand-in for net.minecraft.client.gui.Font: draws nothing, keeps each text it is given so a run can read what was shown.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
