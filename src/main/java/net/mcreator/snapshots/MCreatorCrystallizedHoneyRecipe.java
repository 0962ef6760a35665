/*
 * Registers one furnace recipe during init, which smelts a single honeycomb item into a single
 * crystallized honey item and gives 1.0 experience.
 */
package net.mcreator.snapshots;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssnapshots.ModElement.Tag
public class MCreatorCrystallizedHoneyRecipe extends Elementssnapshots.ModElement {

	public MCreatorCrystallizedHoneyRecipe(Elementssnapshots instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are filled in by object-holder injection, so this must run after item
		// registration, which is why it sits in init.
		GameRegistry.addSmelting(new ItemStack(MCreatorHoneycomb.item, 1), new ItemStack(MCreatorCrystallizedHoney.item, 1), 1F);
	}

}
