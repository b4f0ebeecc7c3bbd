// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored and no durability or protection is set, unlike the game's
	 * constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	// An enum in the game, which Forge's EnumHelper extends; a plain class here.
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final int maxDamageFactor;
		private final SoundEvent soundEvent;

		public ArmorMaterial(String name, int maxDamageFactor, SoundEvent soundEvent) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.soundEvent = soundEvent;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public String name() {
			return name;
		}
	}
}
