/*
 * Its parent's block unchanged, plus a static hook giving the registered POMIDOROWKA_13 its
 * parent's render layer.
 */
package net.mcreator.polskapomidorowkaa.block;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModBlocks;

public class Pomidorowka13Block extends PomidorowkaPelnaBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PolskapomidorowkaaModBlocks.POMIDOROWKA_13.get());
	}
}
