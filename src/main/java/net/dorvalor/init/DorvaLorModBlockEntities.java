/*
 * Declares one block entity type per spike tier, each tied to one block from DorvaLorModBlocks and
 * built by the matching block entity constructor. All six are queued on a deferred register under
 * the easy_spikes namespace.
 */
package net.dorvalor.init;

import net.dorvalor.block.entity.DiamondSpikeBlockEntity;
import net.dorvalor.block.entity.GoldenSpikeBlockEntity;
import net.dorvalor.block.entity.IronSpikeBlockEntity;
import net.dorvalor.block.entity.NetheriteSpikeBlockEntity;
import net.dorvalor.block.entity.StoneSpikeBlockEntity;
import net.dorvalor.block.entity.WoodenSpikeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorvaLorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "easy_spikes");
	/**
	 * Field name, registry name and block match tier for tier, so a new spike tier needs its block
	 * in DorvaLorModBlocks first.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODEN_SPIKE = register("wooden_spike", DorvaLorModBlocks.WOODEN_SPIKE, WoodenSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_SPIKE = register("stone_spike", DorvaLorModBlocks.STONE_SPIKE, StoneSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_SPIKE = register("iron_spike", DorvaLorModBlocks.IRON_SPIKE, IronSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SPIKE = register("golden_spike", DorvaLorModBlocks.GOLDEN_SPIKE, GoldenSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_SPIKE = register("diamond_spike", DorvaLorModBlocks.DIAMOND_SPIKE, DiamondSpikeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_SPIKE = register("netherite_spike", DorvaLorModBlocks.NETHERITE_SPIKE, NetheriteSpikeBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside a supplier, so block.get() is only called when the registry
		// fires, after the blocks exist; calling it while this class loads would fail because the
		// block is not registered yet. The block passed here is the only block listed for the
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
