/*
 * Registers a four-piece heavy armor set on a high-durability material. Each piece forwards the
 * wearing player to its own per-slot procedure on every tick it is worn. Items are queued as
 * factory lambdas on the shared element list, and Forge fills the static holder fields after
 * registration. The client-only model step then maps each filled field to its inventory model.
 */
package net.mcreator.losuthusopmod.item;

import java.util.HashMap;

import net.mcreator.losuthusopmod.ElementsLosuthusOPMod;
import net.mcreator.losuthusopmod.procedure.ProcedureSuperTankBodyTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureSuperTankBootsTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureSuperTankHelmetTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureSuperTankLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusOPMod.ModElement.Tag
public class ItemSuperTank extends ElementsLosuthusOPMod.ModElement {
	/**
	 * Injected by Forge with the item whose registry name is "supertankhelmet". It stays null if
	 * that name is never registered.
	 */
	@GameRegistry.ObjectHolder("losuthusopmod:supertankhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusopmod:supertankbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusopmod:supertanklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusopmod:supertankboots")
	public static final Item boots = null;

	public ItemSuperTank(ElementsLosuthusOPMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Durability factor 60 gives the chestplate 16 × 60 = 960 uses and the boots 13 × 60 =
		// 780. Reductions run boots 8, legs 11, chest 12 and helmet 8, followed by enchantability
		// 12 and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUPERTANK", "losuthusopmod:super_heavy_", 60,
				new int[]{8, 11, 12, 8}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda creates this anonymous subclass only when the element list invokes it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet keeps the inherited tick behavior, running it before its
				// procedure; the other three pieces replace it outright.
				super.onArmorTick(world, entity, itemstack);
		        // A new map each tick carries the wearer under the key "entity", which is the only
		        // input the procedure receives here.
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureSuperTankHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("supertankhelmet").setRegistryName("supertankhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chestplate tick hands the wearer to the body procedure. The leggings and boots below
		// follow the same pattern, each with its own procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureSuperTankBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("supertankbody").setRegistryName("supertankbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureSuperTankLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("supertanklegs").setRegistryName("supertanklegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureSuperTankBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("supertankboots").setRegistryName("supertankboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each holder must already be injected, and metadata 0 is mapped to the
		// "inventory" variant of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("losuthusopmod:supertankhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthusopmod:supertankbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthusopmod:supertanklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthusopmod:supertankboots", "inventory"));
	}
}
