/*
 * Defines a wax block with its item form and inventory model, using the registry path "waxblock".
 * It follows the same pattern as the honeycomb block: suppliers are queued in initElements, and
 * the ItemBlock supplier reads the injected block field. It therefore needs the block registered
 * first. MCreatorHoneycombblockSmelting produces this block.
 */
package net.mcreator.snapshots;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnapshots.ModElement.Tag
public class MCreatorWaxBlock extends Elementssnapshots.ModElement {

	/**
	 * Null until Forge injects the block registered as "snapshots:waxblock".
	 */
	@GameRegistry.ObjectHolder("snapshots:waxblock")
	public static final Block block = null;

	public MCreatorWaxBlock(Elementssnapshots instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if it were still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// "snapshots:waxblock" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("snapshots:waxblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the object-holder path and the model name, or the holder stays null.
			setRegistryName("waxblock");
			func_149663_c("waxblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map color for every state and position.
			return MapColor.field_151673_t;
		}
	}

}
