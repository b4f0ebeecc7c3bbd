/*
 * Defines a custom armor material and registers chestplate, leggings and boots items built from
 * it. Each piece runs its own procedure every tick while it is worn, and inventory models are
 * bound on the client. initElements queues item factories on the shared element list. Forge later
 * fills the static holder fields with the registered items, and registerModels reads those fields,
 * so it depends on registration having already run.
 */
package net.mcreator.losuthusopmod.item;

import java.util.HashMap;

import net.mcreator.losuthusopmod.ElementsLosuthusOPMod;
import net.mcreator.losuthusopmod.procedure.ProcedureArmorOfRichnessBodyTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureArmorOfRichnessBootsTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureArmorOfRichnessLeggingsTickEvent;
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
public class ItemArmorOfRichness extends ElementsLosuthusOPMod.ModElement {
	/**
	 * Forge injects the registered item with this exact name into the final field. The field stays
	 * null if no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("losuthusopmod:armorofrichnesshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusopmod:armorofrichnessbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusopmod:armorofrichnesslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusopmod:armorofrichnessboots")
	public static final Item boots = null;

	public ItemArmorOfRichness(ElementsLosuthusOPMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by a per-slot base, so the chestplate gets 16 ×
		// 30 = 480 uses. The reduction array runs boots, legs, chest, helmet, so the boots give 4
		// and the chestplate 8. Then come enchantability 12, the anvil-break sound on equip, and
		// toughness 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMOROFRICHNESS", "losuthusopmod:blaze_", 30,
				new int[]{4, 7, 8, 5}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")),
				4f);
		// Each piece is added as a lambda, so the item is constructed only when the list's entries
		// are invoked, not here. Its registry name must match the holder path without the mod
		// prefix.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        // This map is rebuilt every tick and passes the wearing player to the procedure
		        // under the key "entity".
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureArmorOfRichnessBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorofrichnessbody").setRegistryName("armorofrichnessbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureArmorOfRichnessLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorofrichnesslegs").setRegistryName("armorofrichnesslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureArmorOfRichnessBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorofrichnessboots").setRegistryName("armorofrichnessboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method runs only on the client and reads the holder fields, so the items must
		// already be registered and injected. Metadata 0 of each item is bound to its "inventory"
		// model variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthusopmod:armorofrichnessbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthusopmod:armorofrichnesslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthusopmod:armorofrichnessboots", "inventory"));
	}
}
