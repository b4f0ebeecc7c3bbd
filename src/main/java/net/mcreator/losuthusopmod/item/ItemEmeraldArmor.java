/*
 * Creates an emerald-named armor material and registers a helmet, chestplate, leggings and boots
 * from it, with no tick behavior. On the client, each registered piece is then bound to its
 * inventory model through the injected holder fields.
 */
package net.mcreator.losuthusopmod.item;

import net.mcreator.losuthusopmod.ElementsLosuthusOPMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusOPMod.ModElement.Tag
public class ItemEmeraldArmor extends ElementsLosuthusOPMod.ModElement {
	/**
	 * Forge fills this with the item registered as "emeraldarmorhelmet" under this mod's domain;
	 * it is null until then.
	 */
	@GameRegistry.ObjectHolder("losuthusopmod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusopmod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusopmod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusopmod:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsLosuthusOPMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// With durability factor 35, the helmet lasts 11 × 35 = 385 uses and the chestplate 16 ×
		// 35 = 560. Reductions are boots 4, legs 7, chest 8 and helmet 4, with enchantability 12
		// and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", "losuthusopmod:merald", 35, new int[]{4, 7, 8, 4}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 2f);
		// Each entry is a factory lambda, so the plain ItemArmor is built only when the element
		// list runs it. Its registry name must equal the holder's path.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. This binds metadata 0 of each piece to its "inventory" variant, which
		// requires the holder fields to be injected beforehand.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("losuthusopmod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthusopmod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthusopmod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthusopmod:emeraldarmorboots", "inventory"));
	}
}
