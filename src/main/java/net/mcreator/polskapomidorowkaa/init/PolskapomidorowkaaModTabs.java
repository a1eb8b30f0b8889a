/*
 * Holds the mod's single creative tab; the field stays null until load() runs.
 */
package net.mcreator.polskapomidorowkaa.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolskapomidorowkaaModTabs {
	public static CreativeModeTab TAB_POMIDOROWKA;

	public static void load() {
		// Anonymous subclass whose icon is a stack of Blocks.f_50375_; on the client, hasSearchBar
		// returns false.
		TAB_POMIDOROWKA = new CreativeModeTab("tabpomidorowka") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
