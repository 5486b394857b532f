/*
 * Defines the mod's client-side key bindings and turns their key presses into network messages.
 * Each binding is an anonymous KeyMapping whose m_7249_ override compares the new down state with
 * the previous one. On a new press it sends a message to the server through
 * HaloMdeMod.PACKET_HANDLER and runs the same message's pressAction locally. The two night-vision
 * bindings also report the release, along with how long the key was held. registerKeyMappings adds
 * every binding to the game, and KeyEventListener calls m_90859_ on each binding every client
 * tick.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.network.AbstractData6KeybindMessage;
import net.mcreator.midistorsionelements.network.AmmoReloadMessage;
import net.mcreator.midistorsionelements.network.DeployYpiretisMessage;
import net.mcreator.midistorsionelements.network.DisarmMagazineMessage;
import net.mcreator.midistorsionelements.network.DontPressMe2Message;
import net.mcreator.midistorsionelements.network.DontPressMeMessage;
import net.mcreator.midistorsionelements.network.HarmOneselfMessage;
import net.mcreator.midistorsionelements.network.NightVisionToggleMessage;
import net.mcreator.midistorsionelements.network.NightVisionToggleOFFMessage;
import net.mcreator.midistorsionelements.network.SoundBoard1Message;
import net.mcreator.midistorsionelements.network.SoundBoard2Message;
import net.mcreator.midistorsionelements.network.SoundBoard3Message;
import net.mcreator.midistorsionelements.network.ToogleBladeLightsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes only on the client and on the mod event bus, which is where RegisterKeyMappingsEvent
 * is posted; the tick listener below needs its own subscription on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaloMdeModKeyMappings {
	/**
	 * The other bindings follow this pattern and differ only in the translation key, default GLFW
	 * key, category and message class.
	 */
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.halo_mde.ammo_reload", GLFW.GLFW_KEY_F, "key.categories.gameplay") {
		// Each binding keeps its own previous state, starting false, so that one press acts only
		// once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls the base method first so the mapping's own down state stays up to date before
			// the edge test.
			super.m_7249_(isDown);
			// Fires only on a change to down, so further calls with isDown still true send
			// nothing.
			if (isDownOld != isDown && isDown) {
				// Sends the message with both values 0, then runs pressAction on the client with
				// the same values so both sides act on the press.
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AmmoReloadMessage(0, 0));
				AmmoReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must run on every call, including a release, or the next press would not count as a
			// change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DISARM_MAGAZINE = new KeyMapping("key.halo_mde.disarm_magazine", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DisarmMagazineMessage(0, 0));
				DisarmMagazineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the single-shot bindings, this one sends on both edges: 0 with 0 on press, and 1 with
	 * the hold time on release.
	 */
	public static final KeyMapping NIGHT_VISION_TOGGLE = new KeyMapping("key.halo_mde.night_vision_toggle", GLFW.GLFW_KEY_RIGHT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(0, 0));
				NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records the press time so the release branch can measure the hold; it is written
				// only here.
				NIGHT_VISION_TOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release is only reached after a press has set the timestamp, because isDownOld
				// starts false. For example, a press at 10000 ms and a release at 10750 ms give dt
				// = 750.
				int dt = (int) (System.currentTimeMillis() - NIGHT_VISION_TOGGLE_LASTPRESS);
				// The release goes through the same path as the press: first to the server, then
				// to the local pressAction, with type 1.
				HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleMessage(1, dt));
				NightVisionToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOOGLE_BLADE_LIGHTS = new KeyMapping("key.halo_mde.toogle_blade_lights", GLFW.GLFW_KEY_UP, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new ToogleBladeLightsMessage(0, 0));
				ToogleBladeLightsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Works the same way as NIGHT_VISION_TOGGLE but keeps its own press timestamp, so holding both
	 * keys does not mix their times.
	 */
	public static final KeyMapping NIGHT_VISION_TOGGLE_OFF = new KeyMapping("key.halo_mde.night_vision_toggle_off", GLFW.GLFW_KEY_LEFT, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleOFFMessage(0, 0));
				NightVisionToggleOFFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NIGHT_VISION_TOGGLE_OFF_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NIGHT_VISION_TOGGLE_OFF_LASTPRESS);
				HaloMdeMod.PACKET_HANDLER.sendToServer(new NightVisionToggleOFFMessage(1, dt));
				NightVisionToggleOFFMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HARM_ONESELF = new KeyMapping("key.halo_mde.harm_oneself", GLFW.GLFW_KEY_DOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new HarmOneselfMessage(0, 0));
				HarmOneselfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Put in the mde_debug category, as is DONT_PRESS_ME_2, so both are listed apart from the
	 * gameplay bindings.
	 */
	public static final KeyMapping DONT_PRESS_ME = new KeyMapping("key.halo_mde.dont_press_me", GLFW.GLFW_KEY_0, "key.categories.mde_debug") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMeMessage(0, 0));
				DontPressMeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DONT_PRESS_ME_2 = new KeyMapping("key.halo_mde.dont_press_me_2", GLFW.GLFW_KEY_F9, "key.categories.mde_debug") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DontPressMe2Message(0, 0));
				DontPressMe2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABSTRACT_DATA_6_KEYBIND = new KeyMapping("key.halo_mde.abstract_data_6_keybind", GLFW.GLFW_KEY_KP_0, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new AbstractData6KeybindMessage(0, 0));
				AbstractData6KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEPLOY_YPIRETIS = new KeyMapping("key.halo_mde.deploy_ypiretis", GLFW.GLFW_KEY_UP, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new DeployYpiretisMessage(0, 0));
				DeployYpiretisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The three sound board bindings use keypad 1 to 3 in the misc category and fire only on
	 * press.
	 */
	public static final KeyMapping SOUND_BOARD_1 = new KeyMapping("key.halo_mde.sound_board_1", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard1Message(0, 0));
				SoundBoard1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUND_BOARD_2 = new KeyMapping("key.halo_mde.sound_board_2", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard2Message(0, 0));
				SoundBoard2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOUND_BOARD_3 = new KeyMapping("key.halo_mde.sound_board_3", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HaloMdeMod.PACKET_HANDLER.sendToServer(new SoundBoard3Message(0, 0));
				SoundBoard3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared across ticks; the value 0 is only a starting value and is replaced before any release
	 * reads it.
	 */
	private static long NIGHT_VISION_TOGGLE_LASTPRESS = 0;
	private static long NIGHT_VISION_TOGGLE_OFF_LASTPRESS = 0;

	/**
	 * Runs once at client setup. Any binding left out here is not added to the game's key
	 * bindings, and its m_7249_ override would then never be driven by key input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMMO_RELOAD);
		event.register(DISARM_MAGAZINE);
		event.register(NIGHT_VISION_TOGGLE);
		event.register(TOOGLE_BLADE_LIGHTS);
		event.register(NIGHT_VISION_TOGGLE_OFF);
		event.register(HARM_ONESELF);
		event.register(DONT_PRESS_ME);
		event.register(DONT_PRESS_ME_2);
		event.register(ABSTRACT_DATA_6_KEYBIND);
		event.register(DEPLOY_YPIRETIS);
		event.register(SOUND_BOARD_1);
		event.register(SOUND_BOARD_2);
		event.register(SOUND_BOARD_3);
	}

	/**
	 * Registered on the default event bus, unlike the outer class, because that is where client
	 * tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ on the object from m_91087_ is null.
			// Otherwise none of them have m_90859_ called that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMMO_RELOAD.m_90859_();
				DISARM_MAGAZINE.m_90859_();
				NIGHT_VISION_TOGGLE.m_90859_();
				TOOGLE_BLADE_LIGHTS.m_90859_();
				NIGHT_VISION_TOGGLE_OFF.m_90859_();
				HARM_ONESELF.m_90859_();
				DONT_PRESS_ME.m_90859_();
				DONT_PRESS_ME_2.m_90859_();
				ABSTRACT_DATA_6_KEYBIND.m_90859_();
				DEPLOY_YPIRETIS.m_90859_();
				SOUND_BOARD_1.m_90859_();
				SOUND_BOARD_2.m_90859_();
				SOUND_BOARD_3.m_90859_();
			}
		}
	}
}
