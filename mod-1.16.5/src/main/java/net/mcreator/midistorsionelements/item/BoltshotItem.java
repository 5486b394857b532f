/*
 * Defines a bow-style ranged weapon and the projectile it fires, and registers both with the mod's
 * element lists. The player holds use like a bow. On release, on the server only, a clip-check
 * procedure decides whether a shot happens. If it does, shoot spawns a fast projectile that cannot
 * be picked up and plays a fire sound, the weapon loses one durability point, and a clip-use
 * procedure runs. The projectile runs a flying-tick procedure every tick and removes itself once
 * it lands in a block, and a second shoot overload aims one living entity's shot at another.
 */
package net.mcreator.midistorsionelements.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.entity.renderer.BoltshotRenderer;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.mcreator.midistorsionelements.procedures.AmberWhileProjectileFlyingTickProcedure;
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
public class BoltshotItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills this with the registered boltshot item once registration runs; it holds null
	 * until then.
	 */
	@ObjectHolder("halo_mde:boltshot")
	public static final Item block = null;
	/**
	 * The projectile type is built once, when the class loads. Clients get velocity updates every
	 * tick within a 64-block tracking range, the hitbox is 0.5 by 0.5, and the custom client
	 * factory builds the entity on the client from its spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_boltshot")
			.setRegistryName("projectile_boltshot"));
	public BoltshotItem(HaloMdeModElements instance) {
		super(instance, 450);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoltshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored, so the item is constructed when the lists are consumed; the
		// projectile type already exists from class loading.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the weapon in the mod's creative tab and gives it 3000 durability points;
			// each fired shot uses one.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(3000));

			this.setRegistryName("boltshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only starts using the item in that hand; nothing is fired until the use
			// is released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Forerunner Short/Middle-Range weapon"));
		}

		/**
		 * Shows the bow-drawing pose while the use is held.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override	
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks means firing depends on release, not on the use timing
			// out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for players. The draw time in timeLeft is
			// ignored, so a tap fires the same shot as a long hold.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {

				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The clip-check procedure receives the shooter and the stack in a name-keyed map.
				// A false result skips the shot, the durability cost and the clip-use call.
				if (ClipCheckProcedureProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
								new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
					// shoot doubles power 8 to a launch speed of 16 with zero spread; damage is 1
					// and there is no knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 8f, 1, 0);
					// Costs one durability point; if the stack breaks, the break animation plays
					// for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Forbids pickup, so a landed shot cannot be collected.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					// Runs only after a successful shot, and receives only the stack.
					ClipUseProcedureProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}
	}

	/**
	 * On a dedicated server Forge strips only the IRendersAsItem interface, so the entity class
	 * still loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor when the spawn packet arrives; it ignores the
		 * packet and takes the static projectile type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
								 World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// In flight the projectile renders as the cheap projectile item.
			return new ItemStack(CheapProjectileItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack, so no arrow item is given back.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers by one the count of arrows shown stuck in the
			// hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// After the base tick has moved the projectile, the flying-tick procedure runs with
			// the world and current coordinates, on every tick and on both sides.
			AmberWhileProjectileFlyingTickProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Removes the projectile as soon as it sticks in a block, so it never rests in the
			// ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power * 2 with no spread, marks the shot
	 * critical and silent, adds it to the world, and plays the fire sound at the shooter. The
	 * sound pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); at power 8 that lies between
	 * about 4.67 and 5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// Silences the projectile itself; the fire sound is played explicitly below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:lightbolts_fire")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with a fixed speed of 16, spread 12, damage 1 and no knockback. The sound
	 * pitch lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 blocks below the target's eye height.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim, so farther targets are aimed
		// higher. For d1 = 6 and d3 = 8 the distance is 10, so the vertical component gains 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
						+ (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 16F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:lightbolts_fire")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
