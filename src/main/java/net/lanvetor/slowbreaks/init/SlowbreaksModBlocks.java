/*
 * Registers the mod's blocks with Forge under the "slowbreaks" namespace through a deferred
 * register.
 */
package net.lanvetor.slowbreaks.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lanvetor.slowbreaks.block.HeavyIronBlockBlock;

public class SlowbreaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slowbreaks");
	/**
	 * The supplier delays building the block until Forge's block registration runs, under the id
	 * slowbreaks:heavy_iron_block.
	 */
	public static final RegistryObject<Block> HEAVY_IRON_BLOCK = REGISTRY.register("heavy_iron_block", () -> new HeavyIronBlockBlock());
}
