// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public int func_76456_a() {
		return field_76462_a;
	}

	/**
	 * Throws on a non-PotionEffect argument, where Minecraft returns false.
	 */
	public boolean equals(Object o) {
		PotionEffect other = (PotionEffect) o;
		return field_76462_a == other.field_76462_a && field_76460_b == other.field_76460_b
				&& field_76461_c == other.field_76461_c;
	}
}
