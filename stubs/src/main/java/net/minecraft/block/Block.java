// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;
	public Block(Material material) {}
	/**
	 * These setters ignore their argument and return this; Minecraft's Block stores each value.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public abstract MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos);
}
