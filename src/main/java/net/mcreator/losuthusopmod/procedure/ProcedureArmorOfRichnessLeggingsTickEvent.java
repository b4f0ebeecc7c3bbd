/*
 * Gives a living entity from the dependency map a 20-tick effect of MobEffects.field_76422_e at
 * amplifier 0, the base level.
 */
package net.mcreator.losuthusopmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureArmorOfRichnessLeggingsTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or null "entity" only prints an error, and a non-living entity gets nothing
		// and no message.
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure ProcedureArmorOfRichnessLeggingsTickEvent!");
		else if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 0));
	}
}
