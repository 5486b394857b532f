/*
 * Defines a creature with no attack or target goals that wears three YagRetriArmorItem pieces and
 * spawns only in halo_mde:withered_plains. The constructor attaches renderer, attribute and biome
 * handlers to the event buses. initElements queues the entity type and its spawn egg, and init
 * registers the spawn placement at common setup. CustomEntity holds the goals, the sounds and the
 * damage sources it ignores.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.HelmetLessYagRetriRenderer;
import net.mcreator.midistorsionelements.item.KnowledgeAlienTabletItem;
import net.mcreator.midistorsionelements.item.YagRetriArmorItem;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HaloMdeModElements.ModElement.Tag
public class HelmetLessYagRetriEntity extends HaloMdeModElements.ModElement {
	/**
	 * Created once at class load; this single EntityType instance is registered, spawned from,
	 * used by the egg and keyed in the attribute map. The custom client factory lets the client
	 * construct the entity from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("helmet_less_yag_retri").setRegistryName("helmet_less_yag_retri");

	public HelmetLessYagRetriEntity(HaloMdeModElements instance) {
		// Sort id 504 makes this the first entity element, ahead of HelmetLessKalynEntity (506)
		// and after all glass blocks.
		super(instance, 504);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HelmetLessYagRetriRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent from the Forge bus; the two
		// handlers above listen on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Hands back the prebuilt static type rather than creating one.
		elements.entities.add(() -> entity);
		// The spawn egg gets its own registry name, distinct from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -10852756, -16737895, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab))
				.setRegistryName("helmet_less_yag_retri_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this exact biome id qualifies; any other biome leaves the spawn list untouched.
		if (new ResourceLocation("halo_mde:withered_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an AMBIENT spawn entry with weight 2 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup through HaloMdeMod.init, using NO_RESTRICTIONS placement, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.2, 30, 2 and
			// 1, reassigning the returned builder each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			// The built map is registered against the shared type during the mod-bus
			// EntityAttributeCreationEvent.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client: the packet is not read, and the static type is used to build the
			// entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Only CHEST, LEGS and FEET receive YagRetriArmorItem pieces; HEAD stays empty.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YagRetriArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YagRetriArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(YagRetriArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which routes the client through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After super, nine goals are added to field_70714_bg with the integers 1 to 9; no
			// goal goes into field_70715_bh, so the mob picks no targets of its own.
			super.func_184651_r();
			// The tempt ingredient is KnowledgeAlienTabletItem.block, at speed 1.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(KnowledgeAlienTabletItem.block), false));
			// Panics at speed 1.3.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.3));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			// Two OpenDoorGoal entries, one with true and one with false, are registered at 4 and
			// 5.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			// Follows other mobs at speed 1, with the float 10 and the int 5 as its two distances.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, (float) 10, 5));
			// Wanders at 0.8, slower than the tempt and follow speed of 1.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides look up vanilla ids in ForgeRegistries.SOUND_EVENTS on
			// each call; the one that takes a DamageSource does not use it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose func_76364_f() is a potion entity or an area effect cloud are refused,
			// and so are four DamageSource constants matched by identity. Each refusal returns
			// false before super is reached, so no damage is applied; all other hits go through
			// normal handling.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
