/*
 * Registers a four-piece armor set whose pieces share one material created when the elements
 * initialize. Each piece calls a slot-specific procedure with the wearing player on every tick it
 * is worn. Factories for the items go onto the shared element list, and Forge fills the static
 * holder fields from the registered names. The client model step then reads those fields to bind
 * inventory models.
 */
package net.mcreator.losuthusopmod.item;

import java.util.HashMap;

import net.mcreator.losuthusopmod.ElementsLosuthusOPMod;
import net.mcreator.losuthusopmod.procedure.ProcedureTankBodyTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureTankBootsTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureTankHelmetTickEvent;
import net.mcreator.losuthusopmod.procedure.ProcedureTankLeggingsTickEvent;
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
public class ItemTank extends ElementsLosuthusOPMod.ModElement {
	/**
	 * Receives the registered "tankhelmet" item through Forge injection. It is null before
	 * registration or if that name is absent.
	 */
	@GameRegistry.ObjectHolder("losuthusopmod:tankhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("losuthusopmod:tankbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("losuthusopmod:tanklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("losuthusopmod:tankboots")
	public static final Item boots = null;

	public ItemTank(ElementsLosuthusOPMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Durability factor 45 gives the helmet 11 × 45 = 495 uses and the chestplate 16 × 45 =
		// 720. Reductions run boots 6, legs 8, chest 10 and helmet 6, then enchantability 12, the
		// anvil-place sound on equip, and toughness 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TANK", "losuthusopmod:heavy_", 45, new int[]{6, 8, 10, 6}, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 4f);
		// The lambda defers construction, so the anonymous subclass is created only when the
		// element list calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited tick logic first. The chest, legs and boots
				// overrides below skip it and call only their procedure.
				super.onArmorTick(world, entity, itemstack);
		        // This map is rebuilt each tick and carries the wearer under the key "entity",
		        // which is what the procedure is given.
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureTankHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tankhelmet").setRegistryName("tankhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureTankBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tankbody").setRegistryName("tankbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureTankLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tanklegs").setRegistryName("tanklegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots use the same pattern, with a registry name matching the "tankboots" holder.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		        HashMap $_dependencies = new HashMap();
			 	$_dependencies.put("entity", entity);
			 	ProcedureTankBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tankboots").setRegistryName("tankboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. This binds metadata 0 of each injected item to its "inventory" model
		// variant, so the holders must be filled before it runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("losuthusopmod:tankhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("losuthusopmod:tankbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("losuthusopmod:tanklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("losuthusopmod:tankboots", "inventory"));
	}
}
