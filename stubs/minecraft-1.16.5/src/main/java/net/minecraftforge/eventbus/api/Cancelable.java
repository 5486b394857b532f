// Stand-in for net.minecraftforge.eventbus.api.Cancelable (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface Cancelable {
}
