package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class HaloMdeModStartTest {
	@Test
	void loaderConstructsTheModAndItsRegistersFillTheRegistries() {
		Host.Started game = Host.start();
		assertInstanceOf(HaloMdeMod.class, game.mod());
		assertSame(HaloMdeModSounds.FORERUNNER_RELOAD.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde", "forerunner_reload")));
	}
}
