/*
 * Queues every item on a deferred register in the easy_spikes namespace. First comes a plain block
 * item for each of the six spike blocks, then thirteen upgrade items, each built by its own item
 * class. The block items take their names from the block RegistryObjects, while the upgrade items
 * use literal names.
 */
package net.dorvalor.init;

import net.dorvalor.item.BlindnessUpgrade1Item;
import net.dorvalor.item.DamageUpgrade1Item;
import net.dorvalor.item.DamageUpgrade2Item;
import net.dorvalor.item.DamageUpgrade3Item;
import net.dorvalor.item.EnderUpgrade1Item;
import net.dorvalor.item.HungerUpgrade1Item;
import net.dorvalor.item.IllagersAngerUpgradeItem;
import net.dorvalor.item.LevitationUpgrade1Item;
import net.dorvalor.item.SlownessUpgrade1Item;
import net.dorvalor.item.SpeedUpgrade1Item;
import net.dorvalor.item.SpeedUpgrade2Item;
import net.dorvalor.item.SpeedUpgrade3Item;
import net.dorvalor.item.SpikeUpgradeFire1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DorvaLorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_spikes");
	/**
	 * These are declared before the upgrade fields, and static initialisers run top to bottom, so
	 * this is the order the entries are queued in.
	 */
	public static final RegistryObject<Item> WOODEN_SPIKE = block(DorvaLorModBlocks.WOODEN_SPIKE);
	public static final RegistryObject<Item> STONE_SPIKE = block(DorvaLorModBlocks.STONE_SPIKE);
	public static final RegistryObject<Item> IRON_SPIKE = block(DorvaLorModBlocks.IRON_SPIKE);
	public static final RegistryObject<Item> GOLDEN_SPIKE = block(DorvaLorModBlocks.GOLDEN_SPIKE);
	public static final RegistryObject<Item> DIAMOND_SPIKE = block(DorvaLorModBlocks.DIAMOND_SPIKE);
	public static final RegistryObject<Item> NETHERITE_SPIKE = block(DorvaLorModBlocks.NETHERITE_SPIKE);
	/**
	 * Each upgrade supplier creates its item lazily; the tier number lives only in the name and
	 * class, and nothing here links one tier to the next.
	 */
	public static final RegistryObject<Item> DAMAGE_UPGRADE_1 = REGISTRY.register("damage_upgrade_1", () -> new DamageUpgrade1Item());
	public static final RegistryObject<Item> DAMAGE_UPGRADE_2 = REGISTRY.register("damage_upgrade_2", () -> new DamageUpgrade2Item());
	public static final RegistryObject<Item> DAMAGE_UPGRADE_3 = REGISTRY.register("damage_upgrade_3", () -> new DamageUpgrade3Item());
	public static final RegistryObject<Item> SPEED_UPGRADE_1 = REGISTRY.register("speed_upgrade_1", () -> new SpeedUpgrade1Item());
	public static final RegistryObject<Item> SPEED_UPGRADE_2 = REGISTRY.register("speed_upgrade_2", () -> new SpeedUpgrade2Item());
	public static final RegistryObject<Item> SPEED_UPGRADE_3 = REGISTRY.register("speed_upgrade_3", () -> new SpeedUpgrade3Item());
	/**
	 * Field, registry name and class name don't follow one pattern (FIRE_UPGRADE_1 uses
	 * SpikeUpgradeFire1Item, ILLAGERS_ANGER_UPGRADE_1 uses IllagersAngerUpgradeItem), so look
	 * items up by the registry name string.
	 */
	public static final RegistryObject<Item> FIRE_UPGRADE_1 = REGISTRY.register("fire_upgrade_1", () -> new SpikeUpgradeFire1Item());
	public static final RegistryObject<Item> ILLAGERS_ANGER_UPGRADE_1 = REGISTRY.register("illagers_anger_upgrade_1", () -> new IllagersAngerUpgradeItem());
	public static final RegistryObject<Item> BLINDNESS_UPGRADE_1 = REGISTRY.register("blindness_upgrade_1", () -> new BlindnessUpgrade1Item());
	public static final RegistryObject<Item> HUNGER_UPGRADE_1 = REGISTRY.register("hunger_upgrade_1", () -> new HungerUpgrade1Item());
	public static final RegistryObject<Item> LEVITATION_UPGRADE_1 = REGISTRY.register("levitation_upgrade_1", () -> new LevitationUpgrade1Item());
	public static final RegistryObject<Item> SLOWNESS_UPGRADE_1 = REGISTRY.register("slowness_upgrade_1", () -> new SlownessUpgrade1Item());
	public static final RegistryObject<Item> ENDER_UPGRADE_1 = REGISTRY.register("ender_upgrade_1", () -> new EnderUpgrade1Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's RegistryObject id is known before registration, so the item name can be
		// taken from it now. block.get() stays inside the supplier until the item register fires,
		// after the blocks. Each block item uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
