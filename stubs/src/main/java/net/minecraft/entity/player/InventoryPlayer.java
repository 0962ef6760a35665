// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * A growable list that starts empty, unlike the game's fixed-size inventory slot lists.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();
}
