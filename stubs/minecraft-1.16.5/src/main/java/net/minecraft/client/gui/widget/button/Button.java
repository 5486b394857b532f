// Stand-in for net.minecraft.client.gui.widget.button.Button (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	/** What a click on the button does. */
	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
