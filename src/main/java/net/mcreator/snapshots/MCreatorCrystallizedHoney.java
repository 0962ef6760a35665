/*
 * Defines the crystallized honey item as a mod element with sortid 6. initElements queues a
 * supplier that builds ItemCustom. The static holder field is filled with the registered item
 * afterwards, and registerModels points that item at its inventory model.
 */
package net.mcreator.snapshots;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnapshots.ModElement.Tag
public class MCreatorCrystallizedHoney extends Elementssnapshots.ModElement {

	/**
	 * Null until the holder is filled after item registration, and registerModels relies on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("snapshots:crystallizedhoney")
	public static final Item item = null;

	public MCreatorCrystallizedHoney(Elementssnapshots instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("snapshots:crystallizedhoney", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("crystallizedhoney");
			setRegistryName("crystallizedhoney");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

}
