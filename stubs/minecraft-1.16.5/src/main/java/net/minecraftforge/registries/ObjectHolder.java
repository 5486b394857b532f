// Stand-in for net.minecraftforge.registries.ObjectHolder (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
