// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LivingEntity> field_200761_A = vanilla("field_200761_A", LivingEntity::new, EntityClassification.MONSTER);
	/** The type of the host's player. */
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification c) {
		EntityType<T> type = new EntityType<>(factory, c);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public T create(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
