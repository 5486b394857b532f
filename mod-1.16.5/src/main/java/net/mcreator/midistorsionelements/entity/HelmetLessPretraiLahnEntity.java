/*
 * Defines and registers the ambient-class entity type "helmet_less_pretrai_lahn" together with its
 * spawn egg, its spawns in two named biomes, its spawn placement and its attribute map. All of
 * these read the static entity field. The constructor wires the renderer and attribute handlers
 * onto the mod event bus and this instance onto the Forge bus, where addFeatureToBiomes receives
 * BiomeLoadingEvent. The nested CustomEntity is a CreatureEntity with no target-selection goals.
 * It wears PretraiLahnArmorItem pieces, wanders to random points up to 16 blocks away on each
 * axis, ignores several damage sources and drops one extra item.
 */
package net.mcreator.midistorsionelements.entity;

import java.util.Random;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.HelmetLessPretraiLahnRenderer;
import net.mcreator.midistorsionelements.item.KnowledgeAlienTabletItem;
import net.mcreator.midistorsionelements.item.PretraiLahnArmorItem;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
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
public class HelmetLessPretraiLahnEntity extends HaloMdeModElements.ModElement {
	/**
	 * Same builder settings as the other helmetless type: AMBIENT, size 0.6 by 1.8, tracking range
	 * 64, update interval 3, with a client factory through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("helmet_less_pretrai_lahn").setRegistryName("helmet_less_pretrai_lahn");
	public HelmetLessPretraiLahnEntity(HaloMdeModElements instance) {
		super(instance, 507);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HelmetLessPretraiLahnRenderer.ModelRegisterHandler());		
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);		
	}
	
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is supplied lazily, and the two ints are its primary and secondary
		// colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10852756, -13369600, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab))
						.setRegistryName("helmet_less_pretrai_lahn_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag, and any other biome leaves the spawns untouched. For
		// "halo_mde:forsaken_forest" the entity joins the AMBIENT list with weight 1 and groups of
		// exactly 1.
		boolean biomeCriteria = false;	
		if (new ResourceLocation("halo_mde:undefined_paradise").equals(event.getName())) 
			biomeCriteria = true;	
		if (new ResourceLocation("halo_mde:forsaken_forest").equals(event.getName())) 
			biomeCriteria = true;	
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// No placement restrictions, checked against MOTION_BLOCKING_NO_LEAVES with
		// MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);	
	}
	
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four base attributes with 0.2, 40, 2 and 1, then stores the built map for
			// entity in the event.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1);
			event.put(entity, ammma.func_233813_a_());		
		}	
	}
	
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused, and the shared type is passed on.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Only chest, legs and feet are equipped, and the head slot stays empty.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PretraiLahnArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PretraiLahnArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PretraiLahnArmorItem.boots));
			
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this); 
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Every goal goes into field_70714_bg, and lower numbers win. Tempting by
			// KnowledgeAlienTabletItem.block outranks panic at speed 1.3, returning to a village,
			// and door handling.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(KnowledgeAlienTabletItem.block), false));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.3));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, (float) 10, 5));
			// Random walking at speed 0.8 with an interval of 20, whose destination comes from the
			// override below.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random rand = CustomEntity.this.func_70681_au();
					// Each axis is offset by (r*2-1)*16 with r in [0,1), giving a value in [-16,
					// 16). For example, x = 100 with r = 0.75 gives 100 + 0.5*16 = 108. y is
					// offset the same way, so the point can lie above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((rand.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((rand.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((rand.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Items.field_196172_da stack after the superclass drops.
			func_199701_a_(new ItemStack(Items.field_196172_da));
		}
		public SoundEvent func_184639_G() {
			// Sound events are fetched from the Forge registry by vanilla name on each call.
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
			// Returns false before super when source.func_76364_f() is a potion or an area effect
			// cloud, or when the source is one of four DamageSource constants matched by identity.
			// Any other source takes the normal damage path.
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
