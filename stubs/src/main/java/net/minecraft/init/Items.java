// Game stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;

public class Items {
	/**
	 * Built directly here; the game looks this item up in its item registry.
	 */
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
}
