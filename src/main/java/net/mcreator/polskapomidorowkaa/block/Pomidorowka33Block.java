/*
 * Its parent's block unchanged, plus a static hook giving the registered POMIDOROWKA_33 its
 * parent's render layer.
 */
package net.mcreator.polskapomidorowkaa.block;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModBlocks;

public class Pomidorowka33Block extends PomidorowkaPelnaBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PolskapomidorowkaaModBlocks.POMIDOROWKA_33.get());
	}
}
