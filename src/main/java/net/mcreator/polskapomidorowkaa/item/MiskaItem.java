/*
 * Plain item with no behaviour of its own, built when the item registry fires; it reads
 * TAB_POMIDOROWKA then, so the tab must already exist.
 */
package net.mcreator.polskapomidorowkaa.item;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiskaItem extends Item {
	public MiskaItem() {
		super(new Item.Properties().m_41491_(PolskapomidorowkaaModTabs.TAB_POMIDOROWKA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
