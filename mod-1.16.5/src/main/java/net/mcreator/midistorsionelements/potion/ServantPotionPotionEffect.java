/*
 * Defines a beneficial status effect and registers it with Forge. The constructor subscribes this
 * element to the mod event bus, which later calls registerEffect during Effect registration, and
 * Forge then injects the result into the potion field.
 */
package net.mcreator.midistorsionelements.potion;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class ServantPotionPotionEffect extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:servant_potion")
	public static final Effect potion = null;

	public ServantPotionPotionEffect(HaloMdeModElements instance) {
		super(instance, 511);
		// Without this registration the @SubscribeEvent method never receives the registry event,
		// and the effect is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as an int.
			super(EffectType.BENEFICIAL, -3355444);
			// This name must match the path in the potion field's holder, or that field stays
			// null.
			setRegistryName("servant_potion");
		}
	}
}
