/*
 * Checks after Host.start() that each of sixteen halo_mde entity ids resolves to a type that has
 * attributes, a spawn placement, a renderer and an id_spawn_egg item. It also checks that
 * withered_plains lists the Leperokangoo among its AMBIENT spawners. Finally, a Helmet Less Kyoeri
 * wearing KyoeriArmorItem.body must leave a ZitaiItem arrow it owns in the world after
 * func_82196_d is called with a Kalyn warrior as the target.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.entity.*;
import net.mcreator.midistorsionelements.item.KyoeriArmorItem;
import net.mcreator.midistorsionelements.item.ZitaiItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class EntitiesTest {
	@Test
	void sixteenEntitiesAreRegisteredWithAttributesSpawnsAndRenderersAndHelmetLessKyoeriShootsZitai() throws Exception {
		ServerWorld world = Host.start().world();
		String[] names = {"desert_gunai", "desert_leperokangoo", "helmet_less_kyoeri", "helmet_less_pretrai_lahn", "helmet_less_kalyn",
				"helmet_less_yag_retri", "juan_carlos", "kalyn_sniper", "kalyn_warrior", "kyoeri_martial_storm", "kyoeri_warrior", "leperokangoo",
				"mak_soldier", "pretrai_lahn_life_worker", "promethean", "yag_retri_architect"};
		// Each check passes the id as its message, so a failure names the entity.
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("halo_mde", name));
			assertNotNull(type, name);
			assertNotNull(GlobalEntityTypeAttributes.getAttributes(type), name);
			assertNotNull(EntitySpawnPlacementRegistry.get(type), name);
			assertNotNull(RenderingRegistry.getRenderer(type), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("halo_mde", name + "_spawn_egg")), name);
		}
		// The spawner entry is matched by the identity of the entity type, not by its id.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("halo_mde:withered_plains")).mobSpawnInfo.spawners.get(EntityClassification.AMBIENT)
				.stream().anyMatch(s -> s.type() == LeperokangooEntity.entity));
		LivingEntity kalyn = (LivingEntity) KalynWarriorEntity.entity.func_200721_a(world);
		// The Kalyn warrior's field_233820_c_ attribute must be exactly 1.
		assertEquals(1, kalyn.getAttribute(Attributes.field_233820_c_).getValue());
		HelmetLessKyoeriEntity.CustomEntity kyoeri = (HelmetLessKyoeriEntity.CustomEntity) HelmetLessKyoeriEntity.entity.func_200721_a(world);
		assertSame(KyoeriArmorItem.body, kyoeri.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// The Kyoeri is added to the world first, because the check that follows scans
		// world.getEntities() for what it fired.
		world.func_217376_c(kyoeri);
		kyoeri.func_82196_d(kalyn, 1);
		// Both the arrow type and the owner returned by func_234616_v_ must match, so a projectile
		// from any other source does not count.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ZitaiItem.ArrowCustomEntity a && a.func_234616_v_() == kyoeri));
	}
}
