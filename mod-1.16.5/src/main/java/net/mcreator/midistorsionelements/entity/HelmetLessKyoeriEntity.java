/*
 * Defines and registers the ambient-class entity type "helmet_less_kyoeri" together with its spawn
 * egg, biome spawn entries, spawn placement and attribute map. Each of these reads the static
 * entity field, which is built once when the class loads. The constructor puts the renderer and
 * attribute handlers on the mod event bus and this instance on the Forge bus, so that
 * addFeatureToBiomes receives BiomeLoadingEvent. The nested CustomEntity is an AnimalEntity that
 * also implements IRangedAttackMob. It wears armour from KyoeriArmorItem, hunts monsters and
 * PrometheanEntity mobs, ignores several damage sources, and sends its ranged shots through
 * ZitaiItem.shoot.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.HelmetLessKyoeriRenderer;
import net.mcreator.midistorsionelements.item.KnowledgeAlienTabletItem;
import net.mcreator.midistorsionelements.item.KyoeriArmorItem;
import net.mcreator.midistorsionelements.item.StorageItem;
import net.mcreator.midistorsionelements.item.ZitaiItem;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class HelmetLessKyoeriEntity extends HaloMdeModElements.ModElement {
	/**
	 * The type is built as AMBIENT with a 0.6 by 1.8 size, a tracking range of 64 and an update
	 * interval of 3. setCustomClientFactory routes client-side creation through the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("helmet_less_kyoeri").setRegistryName("helmet_less_kyoeri");
	public HelmetLessKyoeriEntity(HaloMdeModElements instance) {
		super(instance, 505);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HelmetLessKyoeriRenderer.ModelRegisterHandler());		
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The attribute handler has to be on the mod bus because EntityAttributeCreationEvent is
		// posted there. BiomeLoadingEvent is posted on the Forge bus, which is why this instance
		// is registered there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity type and the egg are only handed over when the
		// element list is consumed, not at this call. The two ints are the egg's primary and
		// secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10852756, -39424, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab))
						.setRegistryName("helmet_less_kyoeri_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two named biomes set the flag, and any other biome returns without changes. For
		// example, for "halo_mde:crazy_tundra" the entity is added to the AMBIENT spawner list
		// with weight 3 and a group size of exactly 1.
		boolean biomeCriteria = false;	
		if (new ResourceLocation("halo_mde:crazy_tundra").equals(event.getName())) 
			biomeCriteria = true;	
		if (new ResourceLocation("halo_mde:enigmatic_taiga").equals(event.getName())) 
			biomeCriteria = true;	
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement has no restrictions and is checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);	
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder, which returns itself from each call so the
			// chain can be reassigned. It sets four attributes to 0.2, 40, 0 and 4, then stores
			// the built map for entity in the event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 4);
			event.put(entity, ammma.func_233813_a_());		
		}	
	}
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory: the packet is ignored and construction goes through the type
		 * constructor with the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// After the base setup this fills the chest, legs and feet slots, and leaves the head
			// slot empty.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KyoeriArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KyoeriArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(KyoeriArmorItem.boots));
			
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients so that the custom client
			// factory can build it there.
			return NetworkHooks.getEntitySpawningPacket(this); 
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg drive movement and attacks, and goals on field_70715_bh pick
			// targets. A lower number means a higher priority, regardless of the order of
			// insertion.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(KnowledgeAlienTabletItem.block), false));
			//Custom Target
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// Alongside any MonsterEntity at priority 2, this also targets PrometheanEntity mobs
			// at priority 3.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PrometheanEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			// Melee with speed 1.2 whose range value is overridden below.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4 plus the square of the target's func_213311_cf(). For a value of
					// 0.6 that gives 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, (float) 10, 5));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.8));
			// Added last but at priority 1, the same as the tempt goal: speed 1.25, an interval of
			// 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// The continue check reuses the start check, so the goal stops as soon as its
					// start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one StorageItem.block stack on top of whatever the superclass drops.
			func_199701_a_(new ItemStack(StorageItem.block));
		}
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, and super is never reached, when source.func_76364_f() is a
			// potion or an area effect cloud, or when the source is one of four DamageSource
			// constants. Those constants are compared with ==, so only the shared instances match;
			// every other source goes to super.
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
				
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is ignored, and the projectile and its aim are left entirely to
			// ZitaiItem.shoot.
			ZitaiItem.shoot(this, target);
		}
		
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. A fresh instance is made from the shared type, then
			// func_213386_a is run with BREEDING, the difficulty at its position and null data and
			// NBT. The cast relies on entity producing CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) {			
			// Both branches yield false, so every stack, null included, returns false.
			return stack != null ? false: false;
		}
		
	}
}
