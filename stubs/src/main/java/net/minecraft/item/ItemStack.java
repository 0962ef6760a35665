// Game stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * The game's version also appends the translation key and damage value.
	 */
	public String toString() { return count + "x" + item; }
}
