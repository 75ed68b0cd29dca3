// Stand-in, not the real Forge class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
