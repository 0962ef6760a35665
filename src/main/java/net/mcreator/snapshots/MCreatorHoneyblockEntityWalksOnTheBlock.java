/*
 * Procedure that reads "entity" from a dependency map and, if that entity is living, gives it a
 * PotionEffect lasting 1 tick with amplifier 1, with the ambient and particle flags both false. If
 * the entity is missing, it prints an error and returns.
 */
package net.mcreator.snapshots;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssnapshots.ModElement.Tag
public class MCreatorHoneyblockEntityWalksOnTheBlock extends Elementssnapshots.ModElement {

	public MCreatorHoneyblockEntityWalksOnTheBlock(Elementssnapshots instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHoneyblockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1, false, false));
	}

}
