/*
 * Defines and registers a drinkable food item with the registry path "honeycombbottle", plus its
 * inventory model. When a player finishes drinking it, the item builds a dependency map holding
 * that player and hands it to MCreatorHoneycombBottleEffect.executeProcedure. That procedure
 * applies its effect check and gives the player back a glass bottle.
 */
package net.mcreator.snapshots;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssnapshots.ModElement.Tag
public class MCreatorHoneycombBottle extends Elementssnapshots.ModElement {

	/**
	 * Starts as null; Forge injects the registered item once registration finishes, so
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("snapshots:honeycombbottle")
	public static final Item item = null;

	public MCreatorHoneycombBottle(Elementssnapshots instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adds a supplier instead of an instance, so the item is built only when the element list
		// is read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("snapshots:honeycombbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 6 hunger, saturation modifier 0.3, and not wolf food.
			super(6, 0.3F, false);
			func_77655_b("honeycombbottle");
			setRegistryName("honeycombbottle");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks of this item hold at most 16.
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack, whatever its contents.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent logic runs first, then the bottle procedure; the "entity" key must match
			// the key that executeProcedure reads, or the procedure logs an error and does
			// nothing.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorHoneycombBottleEffect.executeProcedure(dependencies);
		}
	}

}
