/*
 * Registers a ranged weapon item and its projectile entity type. Using the item starts a bow-style
 * hold. On release the server asks a clip-check procedure whether to fire; if it agrees, the
 * server spawns a projectile through the first shoot helper, wears the item by one point and runs
 * a clip-use procedure. The projectile draws as a bullet item and cannot be picked up. It takes
 * back the stuck-arrow count it adds on hit and is removed once it lands. The second shoot helper
 * aims from any living entity at a target.
 */
package net.mcreator.midistorsionelements.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.PulseHandgunRenderer;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.ClipCheckProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.ClipUseProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PulseHandgunItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:pulse_handgun")
	public static final Item block = null;
	/**
	 * Built at class load. The custom client factory lets the Forge spawn packet build this class
	 * on the client. Range 64 and interval 1 send position updates every tick, and the hitbox is
	 * 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_pulse_handgun").setRegistryName("projectile_pulse_handgun"));

	public PulseHandgunItem(HaloMdeModElements instance) {
		super(instance, 436);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PulseHandgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 600 durability, with one point spent per shot fired.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(600));
			setRegistryName("pulse_handgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			{
				// Only starts the hold; the shot is made on release.
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Advanced short/middle-range weapon"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Maximum hold time. The release handler ignores timeLeft, so every shot is the same
			// however long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Projectiles are spawned only on the server and only for a server player; other calls
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream collects the entity and itemstack into the dependency map, and the
				// shot fires only if the procedure returns true.
				if ((ClipCheckProcedureProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))) {
					// Power 6.5 becomes speed 13 in shoot, with damage 0.9 and no knockback; the
					// item's shared random varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6.5F, 0.9, 0);
					// If the stack breaks, the break animation plays for the hand that was in use.
					itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						// Runs only when a shot was actually fired.
						ClipUseProcedureProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped on the server, so item rendering exists only on the
	 * client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor reached through the custom factory; the packet is not read and the
		 * type comes from the static field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends PulseHandgunItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends PulseHandgunItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends PulseHandgunItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PulseBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Must follow super, which is what raises the target's stuck-arrow count.
			super.func_184548_a(entity);
			// keep the hit from leaving a stuck arrow on the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick moves the projectile and sets the in-ground flag, so a landing is
			// caught in the same tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// remove the projectile once it lands in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power*2 with no spread.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// A null player lets everyone nearby hear it, the shooter included. The pitch is
		// 1/(r*0.5+1)+power/2 with r in [0,1); for power 6.5 that is about 3.92 to 4.25.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye level lowered by 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// A fifth of the horizontal distance is added to the vertical part to offset the drop, so
		// a target 10 blocks away is aimed 2 blocks higher. Speed is 13, with spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 13,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.9D);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_fire")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
