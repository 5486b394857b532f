// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings: no rotation, mirror or processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
