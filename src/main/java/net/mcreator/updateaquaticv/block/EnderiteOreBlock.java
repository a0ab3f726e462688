/*
 * Block with no behaviour of its own, built from Material.f_76278_ properties with 3 and 9 passed
 * to m_60913_.
 */
package net.mcreator.updateaquaticv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
