/*
 * Registers one furnace recipe during init, which turns one honeycomb block into one wax block and
 * gives 1.0 experience.
 */
package net.mcreator.snapshots;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssnapshots.ModElement.Tag
public class MCreatorHoneycombblockSmelting extends Elementssnapshots.ModElement {

	public MCreatorHoneycombblockSmelting(Elementssnapshots instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks come from object holders, so this depends on block registration and
		// injection having finished before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorHoneycombblock.block, 1), new ItemStack(MCreatorWaxBlock.block, 1), 1F);
	}

}
