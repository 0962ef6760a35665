// Game stand-in: stacks have no meta or tag here.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	public int func_174925_a(Item item, int meta, int maxCount, Object tag) {
		int removed = 0;
		for (ItemStack stack : stacks)
			for (; stack.func_77973_b() == item && stack.count > 0 && removed < maxCount; removed++)
				stack.count--;
		stacks.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
