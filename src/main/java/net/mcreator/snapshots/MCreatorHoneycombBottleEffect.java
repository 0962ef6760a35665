package net.mcreator.snapshots;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementssnapshots.ModElement.Tag
public class MCreatorHoneycombBottleEffect extends Elementssnapshots.ModElement {

	public MCreatorHoneycombBottleEffect(Elementssnapshots instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHoneycombBottleEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only acts when the living entity already has the MobEffects.field_76436_u effect. That
		// effect is then re-applied with duration 0 and amplifier 1.
		if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						if (effect.func_188419_a() == MobEffects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check() && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 0, 1));
		// Only players get the glass bottle below; the game has already used up the bottle they
		// drank. Other living entities only get the effect check.
		// giveItemToPlayer drops the stack at the player's feet if the inventory cannot hold it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
	}

}
