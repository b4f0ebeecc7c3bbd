/*
 * Gives a living entity from the dependency map a 20-tick effect of MobEffects.field_76421_d at
 * amplifier 1, one level above the base.
 */
package net.mcreator.losuthusopmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureSuperTankLeggingsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or null "entity" only prints to stderr, and a non-living entity is skipped
		// with no message.
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure ProcedureSuperTankLeggingsTickEvent!");
		else if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 1));
	}
}
