// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Appends only; Forge merges or drops overflow.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) { player.field_71071_by.stacks.add(stack); }
}
