/*
 * A plain item with no behaviour of its own, placed in the TAB_POMIDOROWKA tab through m_41491_.
 */
package net.mcreator.polskapomidorowkaa.item;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModTabs;
import net.minecraft.world.item.Item;

public class PomidorowkawmisceItem extends Item {
	public PomidorowkawmisceItem() {
		super(new Item.Properties().m_41491_(PolskapomidorowkaaModTabs.TAB_POMIDOROWKA));
	}
}
