// Stand-in, not the real Minecraft class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
