/*
 * Parses the renderer registration source as text and checks that each HaloMdeModEntities entry it
 * names got a renderer of the named class.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;

class HaloMdeModEntityRenderersTest {
	@Test
	void everyEntityTypeOfTheRendererListGetsARendererOfTheNamedClass() throws Exception {
		Host.start();
		// The path is relative, so the test must run with the module directory as its working
		// directory.
		String list = Files.readString(Path.of("src/main/java/net/mcreator/midistorsionelements/init/HaloMdeModEntityRenderers.java"));
		// For text like HaloMdeModEntities.FOO.get(), FooRenderer::new, group 1 is FOO and group 2
		// is FooRenderer.
		Matcher entry = Pattern.compile("HaloMdeModEntities\\.(\\w+)\\.get\\(\\),\\s*(\\w+)::new").matcher(list);
		int entries = 0;
		for (; entry.find(); entries++) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) HaloMdeModEntities.class.getField(entry.group(1)).get(null)).get();
			assertEquals(entry.group(2), EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).getClass().getSimpleName(), entry.group(1));
		}
		// 181 matches are expected, and the renderer map must hold one entry per registered entity
		// type, mod or not.
		assertEquals(181, entries);
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}
}
