// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	/**
	 * The ambient and particle flags are dropped, unlike Minecraft.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
