/*
 * An upgrade item with no behaviour of its own; its properties come from m_41487_(1) and UNCOMMON
 * rarity.
 */
package net.dorvalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlindnessUpgrade1Item extends Item {
	public BlindnessUpgrade1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
