/*
 * Registers four Forge FluidType objects for the mod's fluids under the "halo_mde" namespace. Each
 * is created by its constructor only when the fluid type registry event runs, and REGISTRY must be
 * on the mod event bus first.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.fluid.types.CosmicSoupFluidType;
import net.mcreator.midistorsionelements.fluid.types.DataFluidType;
import net.mcreator.midistorsionelements.fluid.types.SilentSoulsFluidType;
import net.mcreator.midistorsionelements.fluid.types.SulphurAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaloMdeModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key. Registered names such as
	 * "sulphur_acid" lack the _TYPE suffix of the field names, so the id is halo_mde:sulphur_acid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "halo_mde");
	public static final RegistryObject<FluidType> SULPHUR_ACID_TYPE = REGISTRY.register("sulphur_acid", () -> new SulphurAcidFluidType());
	public static final RegistryObject<FluidType> SILENT_SOULS_TYPE = REGISTRY.register("silent_souls", () -> new SilentSoulsFluidType());
	public static final RegistryObject<FluidType> DATA_TYPE = REGISTRY.register("data", () -> new DataFluidType());
	public static final RegistryObject<FluidType> COSMIC_SOUP_TYPE = REGISTRY.register("cosmic_soup", () -> new CosmicSoupFluidType());
}
