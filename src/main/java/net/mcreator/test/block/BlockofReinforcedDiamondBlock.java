/*
 * Plain block with no behaviour of its own, using 5.0 and 6.0, unlike the 50.0 and 1200.0
 * netherite block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofReinforcedDiamondBlock extends Block {
	public BlockofReinforcedDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
