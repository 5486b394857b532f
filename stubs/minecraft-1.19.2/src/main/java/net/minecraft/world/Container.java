// Stand-in for net.minecraft.world.Container.
package net.minecraft.world;

public interface Container {
}
