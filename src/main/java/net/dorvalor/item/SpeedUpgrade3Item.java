/*
 * An upgrade item with no behaviour of its own; its properties come from m_41487_(1) and UNCOMMON
 * rarity.
 */
package net.dorvalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedUpgrade3Item extends Item {
	public SpeedUpgrade3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
