/*
 * Collects the mod's elements at pre-init. Each class carrying ModElement.Tag in Forge's scan data
 * is built through a public constructor that takes this holder, sorted by sortid, and then given
 * initElements in that order. LosuthusOPMod later reads both lists: it turns the item suppliers
 * into items at registry time and passes the model event to each element.
 */
package net.mcreator.losuthusopmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the items they add.
 */
public class ElementsLosuthusOPMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that is not a ModElement throws ClassCastException, which escapes
				// the catch below.
				elements.add((ModElement) clazz.getConstructor(ElementsLosuthusOPMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A reflective failure, such as a missing constructor, aborts pre-init instead of
			// skipping the element.
			throw new RuntimeException(e);
		}
		// Elements run in the order of their sort ids, whatever order the scan finds them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLosuthusOPMod elements;
		protected final int sortid;

		public ModElement(ElementsLosuthusOPMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 3 against 7 gives -4, so 3 runs first. Equal ids give 0,
			// and the stable sort keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
