/*
 * Checks after Host.start() that the halo_mde biomes weird_taiga, unknown_ocean and
 * withered_plains are in the Forge biome registry, each tagged with the BiomeDictionary type
 * paired with it.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class BiomesTest {
	@Test
	void theThreeBiomesAreRegisteredWithTheirDictionaryTypes() throws Exception {
		Host.start();
		for (String[] b : new String[][]{{"weird_taiga", "SNOWY"}, {"unknown_ocean", "OCEAN"}, {"withered_plains", "PLAINS"}}) {
			ResourceLocation name = new ResourceLocation("halo_mde", b[0]);
			assertNotNull(ForgeRegistries.BIOMES.getValue(name), b[0]);
			// Set.of makes the match exact, so a biome with an extra dictionary type fails just as
			// one missing its type does.
			assertEquals(Set.of(BiomeDictionary.Type.getType(b[1])), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name)));
		}
	}
}
