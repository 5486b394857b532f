/*
 * Defines a desert creature type and connects it to mod loading. One static EntityType is built at
 * class load and registered in initElements with a spawn egg. The same type gets an attribute map
 * when Forge fires EntityAttributeCreationEvent, joins the AMBIENT spawn list of three named
 * biomes, and gets spawn placement rules during common setup. The nested CustomEntity is the live
 * animal: it chases MonsterEntity and both Leperokangoo kinds, refuses one damage source, and
 * breeds on TreitGalligsItem.block. Every part reads the shared static entity field, which static
 * initialisation sets before any handler runs.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.DesertGunaiRenderer;
import net.mcreator.midistorsionelements.item.TreitGalligsItem;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class DesertGunaiEntity extends HaloMdeModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, spawn list, placement rule, attribute
	 * map and both CustomEntity constructors. The custom client factory CustomEntity::new resolves
	 * to the packet constructor, which is how a client builds this entity from the packet returned
	 * by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.8f)).func_206830_a("desert_gunai").setRegistryName("desert_gunai");
	/**
	 * Passes 490 to the ModElement base. The renderer's model handler and the attribute handler go
	 * on the mod event bus. This object goes on the Forge bus so that addFeatureToBiomes receives
	 * BiomeLoadingEvent.
	 */
	public DesertGunaiEntity(HaloMdeModElements instance) {
		super(instance, 490);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertGunaiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the SpawnEggItem is only built when the element
		// list is read. The two negative ints are the egg's packed colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3554924, -2817534,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName("desert_gunai_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("halo_mde:crimson_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("halo_mde:intense_mesa").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("halo_mde:neighbour_badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 10, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the type is registered. Each spawn uses NO_RESTRICTIONS
		// placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as
		// the per-spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Registered on the mod event bus by the constructor; supplies the attribute map when Forge
	 * creates entity attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call sets one attribute on the builder and returns it, which is
			// why the variable is reassigned each time. func_233813_a_ then builds the map, and
			// event.put binds it to the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends AnimalEntity, so breeding goes through func_241840_a and func_70877_b below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Delegates with the static entity type, so a client-built copy uses the same EntityType
		 * as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Runs for server and client copies alike. It sets field_70728_aV to 1 and passes false to
		 * func_94061_f.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Superclass goals are added first. Each func_75776_a call pairs a priority with a
			// goal, and lower numbers win. Movement and attack goals go to field_70714_bg and
			// target goals to field_70715_bh. Each selector compares only its own entries, so the
			// shared numbering 1 to 13 orders goals only within each selector.
			super.func_184651_r();
			// Uses speed factor 1.2, and true as the third argument so the attack keeps following
			// a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Target types in priority order: any MonsterEntity first, then LeperokangooEntity,
			// then DesertLeperokangooEntity creatures.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal<>(this, LeperokangooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, DesertLeperokangooEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.5f));
			// HurtByTargetGoal is given an empty class array and comes after the three type-based
			// target goals.
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry. Ids without a namespace
			// resolve under minecraft, so these are the wolf sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (TreitGalligsItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
