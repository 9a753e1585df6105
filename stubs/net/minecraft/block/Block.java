// Stand-in for the game's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
