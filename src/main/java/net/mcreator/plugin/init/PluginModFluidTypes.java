/*
 * Registers the single fluid type "pruple" under "plugin"; the lambda delays building
 * PrupleFluidType until the fluid type registry event, which this register targets by key.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.fluid.types.PrupleFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluginModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plugin");
	public static final RegistryObject<FluidType> PRUPLE_TYPE = REGISTRY.register("pruple", () -> new PrupleFluidType());
}
