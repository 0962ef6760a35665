// Game stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Links the block at construction here; the game links block and item only on registration.
	 */
	public ItemBlock(net.minecraft.block.Block block) { block.item = this; }
}
