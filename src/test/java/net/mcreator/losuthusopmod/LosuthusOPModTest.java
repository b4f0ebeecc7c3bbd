/*
 * Loads the mod on each side through the ForgeLoading harness and checks the outcome. It covers
 * element order and proxy choice, the items registered and injected into holder fields, the
 * client-only model mapping against the shipped model, texture and lang assets, the effect each
 * worn piece gives, and how the procedure handles a bad dependency. Each load first clears the
 * harness's shared model and OBJ state and unregisters the previous mod.
 */
package net.mcreator.losuthusopmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import example.ForgeLoading;
import net.mcreator.losuthusopmod.item.*;
import net.mcreator.losuthusopmod.procedure.ProcedureTankHelmetTickEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class LosuthusOPModTest {
	private static LosuthusOPMod load(Side side) throws Exception {
		// The mod is read from target/classes, so the main code must be compiled first; the
		// harness output goes into an unread buffer.
		return (LosuthusOPMod) ForgeLoading.load(side, "target/classes", new PrintStream(new ByteArrayOutputStream()));
	}

	private String read(String asset) {
		// The \\A delimiter makes next() return the whole resource. A missing asset gives a null
		// stream, which the Scanner constructor rejects.
		return new Scanner(getClass().getResourceAsStream("/assets/losuthusopmod/" + asset)).useDelimiter("\\A").next();
	}

	@Test
	public void loadsTheSidesProxyAndElementsBySortId() throws Exception {
		List<Class<?>> order = new ArrayList<>();
		load(Side.SERVER).elements.elements.forEach(element -> order.add(element.getClass()));
		// Elements come out in sortid order, not scan order, so this list pins their relative
		// sortids.
		assertEquals(Arrays.asList(ItemEmeraldArmor.class, ItemTank.class, ItemSuperTank.class, ItemArmorOfRichness.class), order);
		assertTrue(LosuthusOPMod.proxy instanceof ServerProxyLosuthusOPMod);
		// The server load leaves the OBJ domains empty, while the client load must leave exactly
		// the mod id.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		load(Side.CLIENT);
		assertTrue(LosuthusOPMod.proxy instanceof ClientProxyLosuthusOPMod);
		assertEquals(Collections.singleton("losuthusopmod"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void registersFifteenPiecesIntoTheirHolders() throws Exception {
		load(Side.SERVER);
		// Fifteen pieces in element order, each set from helmet to boots; ArmorOfRichness has no
		// helmet, so its holder stays null.
		assertEquals(Arrays.asList(ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots, ItemTank.helmet,
				ItemTank.body, ItemTank.legs, ItemTank.boots, ItemSuperTank.helmet, ItemSuperTank.body, ItemSuperTank.legs, ItemSuperTank.boots,
				ItemArmorOfRichness.body, ItemArmorOfRichness.legs, ItemArmorOfRichness.boots), new ArrayList<>(ForgeLoading.items.getValuesCollection()));
		assertNull(ItemArmorOfRichness.helmet);
		ItemArmor.ArmorMaterial tank = ((ItemArmor) ItemTank.body).func_82812_d();
		// Chest durability is 16 times the material factor in the stub table, so 720 means a
		// factor of 45 (16 × 45 = 720).
		assertEquals(720, tank.func_78046_a(EntityEquipmentSlot.CHEST));
		// Checked by identity: the material must hold the very registry object for
		// block.anvil.place.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), tank.func_185017_b());
		assertNull(((ItemArmor) ItemSuperTank.helmet).func_82812_d().func_185017_b());
	}

	@Test
	public void mapsEachPieceToItsShippedModelOnTheClientOnly() throws Exception {
		load(Side.SERVER);
		// The server gets no model mappings, since ForgeLoading posts the model event only on the
		// client.
		assertTrue(ModelLoader.customModels.isEmpty());
		load(Side.CLIENT);
		assertEquals(15, ModelLoader.customModels.size());
		String lang = read("lang/en_us.lang");
		ModelLoader.customModels.forEach((itemAndMeta, model) -> {
			Item item = itemAndMeta.getKey();
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// The regex strips the domain and variant, so losuthusopmod:tankhelmet#inventory reads
			// models/item/tankhelmet.json, whose layer0 names the texture checked next.
			Matcher layer0 = Pattern.compile("\"layer0\": \"losuthusopmod:(.*)\"").matcher(read("models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json"));
			assertTrue(layer0.find());
			assertNotNull(getClass().getResource("/assets/losuthusopmod/textures/" + layer0.group(1) + ".png"));
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		});
	}

	@Test
	public void eachWornPieceGivesItsTableEffect() throws Exception {
		load(Side.SERVER);
		List<String> worn = new ArrayList<>();
		for (Item item : ForgeLoading.items.getValuesCollection()) {
			EntityPlayer player = new EntityPlayer();
			item.onArmorTick(null, player, new ItemStack(item));
			// Each entry reads as registry name, effect name, amplifier, then duration in ticks,
			// using a fresh player per piece.
			player.func_70651_bq().forEach(e -> worn.add(item.getRegistryName() + " " + e.func_188419_a().func_76393_a() + " " + e.func_76458_c() + " " + e.func_76459_b()));
		}
		// Eleven entries for fifteen pieces: the four EmeraldArmor pieces add no effect, so they
		// contribute nothing.
		assertEquals(Arrays.asList("losuthusopmod:tankhelmet effect.resistance 0 20", "losuthusopmod:tankbody effect.resistance 0 20",
				"losuthusopmod:tanklegs effect.moveSlowdown 0 20", "losuthusopmod:tankboots effect.moveSlowdown 0 20",
				"losuthusopmod:supertankhelmet effect.resistance 1 20", "losuthusopmod:supertankbody effect.resistance 1 20",
				"losuthusopmod:supertanklegs effect.moveSlowdown 1 20", "losuthusopmod:supertankboots effect.moveSlowdown 1 20",
				"losuthusopmod:armorofrichnessbody effect.fireResistance 0 20", "losuthusopmod:armorofrichnesslegs effect.digSpeed 0 20",
				"losuthusopmod:armorofrichnessboots effect.luck 0 20"), worn);
	}

	@Test
	public void procedureReportsAMissingEntityAndSkipsOneNotLiving() {
		HashMap<String, Object> dependencies = new HashMap<>();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// The original stream is restored in finally, so a failing call cannot leave System.err
		// redirected.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureTankHelmetTickEvent.executeProcedure(dependencies);
			dependencies.put("entity", new Entity());
			ProcedureTankHelmetTickEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		// Exactly one message: the first call, with no entity, logs; the plain Entity, which is
		// not living, is skipped silently.
		assertEquals("Failed to load dependency entity for procedure ProcedureTankHelmetTickEvent!", err.toString().trim());
	}
}
