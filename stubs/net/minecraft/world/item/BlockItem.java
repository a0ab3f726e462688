// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; }
}
