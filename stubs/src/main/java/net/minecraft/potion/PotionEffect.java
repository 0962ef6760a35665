// Game stand-in.
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	public final int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ignores ambient and particles, which Minecraft keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this(potion, duration, amplifier); }
	public Potion func_188419_a() { return potion; }
}
