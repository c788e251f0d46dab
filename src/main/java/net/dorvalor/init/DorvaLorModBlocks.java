/*
 * Queues the six spike blocks, wooden through netherite, on a deferred block register in the
 * easy_spikes namespace. The block entity and item registers point back to these RegistryObjects.
 */
package net.dorvalor.init;

import net.dorvalor.block.DiamondSpikeBlock;
import net.dorvalor.block.GoldenSpikeBlock;
import net.dorvalor.block.IronSpikeBlock;
import net.dorvalor.block.NetheriteSpikeBlock;
import net.dorvalor.block.StoneSpikeBlock;
import net.dorvalor.block.WoodenSpikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorvaLorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_spikes");
	/**
	 * Each supplier builds a fresh block only when the register fires. The name string becomes the
	 * block's id, which the item register uses to name the matching block item.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKE = REGISTRY.register("wooden_spike", () -> new WoodenSpikeBlock());
	public static final RegistryObject<Block> STONE_SPIKE = REGISTRY.register("stone_spike", () -> new StoneSpikeBlock());
	public static final RegistryObject<Block> IRON_SPIKE = REGISTRY.register("iron_spike", () -> new IronSpikeBlock());
	public static final RegistryObject<Block> GOLDEN_SPIKE = REGISTRY.register("golden_spike", () -> new GoldenSpikeBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKE = REGISTRY.register("diamond_spike", () -> new DiamondSpikeBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKE = REGISTRY.register("netherite_spike", () -> new NetheriteSpikeBlock());
}
