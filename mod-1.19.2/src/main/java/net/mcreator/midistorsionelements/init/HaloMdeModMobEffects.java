/*
 *    MCREATOR NOTE: This file will be REGENERATED on each build.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

/**
 * Declares seven mob effects under the halo_mde namespace through a Forge deferred register. Each
 * one is a plain MobEffect built from a category (beneficial or harmful) and a packed colour int.
 * The suppliers run only when the register fires, so the RegistryObject fields are handles that
 * resolve after registration. The base MobEffect class gives these effects no per-tick action of
 * their own.
 */
public class HaloMdeModMobEffects {
	/**
	 * The register only takes effect once it has been added to a mod event bus; calling get() on
	 * any field below before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "halo_mde");
	public static final RegistryObject<MobEffect> NEVHA_TRAITS = REGISTRY.register("nevha_traits", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -6710785));
	public static final RegistryObject<MobEffect> PLASMA_BURN = REGISTRY.register("plasma_burn", () -> new MobEffect(MobEffectCategory.HARMFUL, -16724737));
	public static final RegistryObject<MobEffect> HARD_LIGHT_BURN = REGISTRY.register("hard_light_burn", () -> new MobEffect(MobEffectCategory.HARMFUL, -13369345));
	public static final RegistryObject<MobEffect> HARD_LIGHT_BURN_BLUE = REGISTRY.register("hard_light_burn_blue", () -> new MobEffect(MobEffectCategory.HARMFUL, -16776961));
	public static final RegistryObject<MobEffect> SERVANT_POTION = REGISTRY.register("servant_potion", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -3355444));
	public static final RegistryObject<MobEffect> TENEBRIS_TRAITS = REGISTRY.register("tenebris_traits", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -10066330));
	public static final RegistryObject<MobEffect> CURSE_OF_DYING_STAR = REGISTRY.register("curse_of_dying_star", () -> new MobEffect(MobEffectCategory.HARMFUL, -65536));
}
