// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Properties properties) {
		super(block, properties);
	}
}
