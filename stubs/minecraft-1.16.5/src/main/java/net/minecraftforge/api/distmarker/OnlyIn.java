// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
