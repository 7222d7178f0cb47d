/*
 * Defines the source and flowing forms of one fluid, which share a single Properties object, and
 * queues both for Forge's fluid registry on the mod bus. The properties reach the two fluids, the
 * bucket item and the liquid block only through suppliers. That breaks the circular references
 * between fluids, items and blocks, which are resolved only when each supplier is called. REGISTRY
 * and PROPERTIES must stay above the two fluid fields because static fields initialise in textual
 * order.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link here is a lambda because ENERGY_IN_A_BUCKET and FLOWING_ENERGY_IN_A_BUCKET are
	 * still null when this initialiser runs; reading them directly would capture null. The two
	 * resource locations name the still and flowing textures. The block supplier casts to
	 * LiquidBlock, so that block must be one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MikitaeaModFluids.ENERGY_IN_A_BUCKET, () -> MikitaeaModFluids.FLOWING_ENERGY_IN_A_BUCKET,
			FluidAttributes.builder(new ResourceLocation("mikitaea:blocks/energy_in_a_bucket_still"), new ResourceLocation("mikitaea:blocks/energy_in_a_bucket_flow")))
			.bucket(() -> MikitaeaModItems.ENERGY_IN_A_BUCKET_BUCKET).block(() -> (LiquidBlock) MikitaeaModBlocks.ENERGY_IN_A_BUCKET);
	/**
	 * Source first, then flowing. Both wrap the same PROPERTIES, so each can find the other
	 * through its suppliers.
	 */
	public static final FlowingFluid ENERGY_IN_A_BUCKET = register(new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("energy_in_a_bucket"));
	public static final FlowingFluid FLOWING_ENERGY_IN_A_BUCKET = register(new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_energy_in_a_bucket"));

	/**
	 * Queues the fluid and returns it cast to FlowingFluid. Passing any other Fluid would throw
	 * ClassCastException here.
	 */
	private static FlowingFluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return (FlowingFluid) fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers both queued fluids in one call when Forge fires the fluid registry event.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
