// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfFood) {}
	public abstract int func_77626_a(ItemStack stack);
	public abstract EnumAction func_77661_b(ItemStack stack);
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Skips feeding the player, which Minecraft's ItemFood does here.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}
