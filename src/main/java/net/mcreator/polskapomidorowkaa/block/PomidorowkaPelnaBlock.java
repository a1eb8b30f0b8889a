/*
 * Builds a plain block from material f_76278_ and holds the render-layer setup that its variants
 * share. Each class's static registerRenderLayer(), run once blocks are registered, passes its own
 * block to the package-private helper, which admits it to the RenderType.m_110463_() layer alone.
 */
package net.mcreator.polskapomidorowkaa.block;

import net.mcreator.polskapomidorowkaa.init.PolskapomidorowkaaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PomidorowkaPelnaBlock extends Block {
	public PomidorowkaPelnaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		registerRenderLayer(PolskapomidorowkaaModBlocks.POMIDOROWKA_PELNA.get());
	}

	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}
