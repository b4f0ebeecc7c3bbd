// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built here, not read from Minecraft's registry.
	 */
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_188425_z = new Potion("effect.luck");
}
