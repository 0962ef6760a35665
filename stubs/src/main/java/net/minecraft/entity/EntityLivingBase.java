// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/**
	 * Replaces; Minecraft merges with an existing one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
