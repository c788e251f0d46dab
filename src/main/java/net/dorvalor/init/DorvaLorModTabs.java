/*
 * Defines one creative tab, titled by the translation key item_group.easy_spikes.easy_spikes, with
 * the wooden spike as its icon. It lists all six spikes followed by the thirteen upgrades and adds
 * a search bar.
 */
package net.dorvalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DorvaLorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_spikes");
	/**
	 * Icon and contents are suppliers, so the registered blocks and items are only read when the
	 * game calls them, after registration, not while this class loads. withSearchBar must come
	 * before m_257652_, which produces the finished tab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_SPIKES = REGISTRY.register("easy_spikes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easy_spikes.easy_spikes"))
					.m_257737_(() -> new ItemStack(DorvaLorModBlocks.WOODEN_SPIKE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form, so each spike needs its block
						// item from DorvaLorModItems.
						tabData.m_246326_(DorvaLorModBlocks.WOODEN_SPIKE.get().m_5456_());
						tabData.m_246326_(DorvaLorModBlocks.STONE_SPIKE.get().m_5456_());
						tabData.m_246326_(DorvaLorModBlocks.IRON_SPIKE.get().m_5456_());
						tabData.m_246326_(DorvaLorModBlocks.GOLDEN_SPIKE.get().m_5456_());
						tabData.m_246326_(DorvaLorModBlocks.DIAMOND_SPIKE.get().m_5456_());
						tabData.m_246326_(DorvaLorModBlocks.NETHERITE_SPIKE.get().m_5456_());
						// Entries appear in the order of these calls, and an item missing from
						// this list is not shown in the tab even though it is registered.
						tabData.m_246326_(DorvaLorModItems.DAMAGE_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.DAMAGE_UPGRADE_2.get());
						tabData.m_246326_(DorvaLorModItems.DAMAGE_UPGRADE_3.get());
						tabData.m_246326_(DorvaLorModItems.SPEED_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.SPEED_UPGRADE_2.get());
						tabData.m_246326_(DorvaLorModItems.SPEED_UPGRADE_3.get());
						tabData.m_246326_(DorvaLorModItems.FIRE_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.ILLAGERS_ANGER_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.BLINDNESS_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.HUNGER_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.LEVITATION_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.SLOWNESS_UPGRADE_1.get());
						tabData.m_246326_(DorvaLorModItems.ENDER_UPGRADE_1.get());
					}).withSearchBar().m_257652_());
}
