// Example for the stand-in: Forge's loading of one mod, in Forge's order, then each armour piece worn
// for one tick; prints what happened. Arguments: client|server, the mod's jar or classes folder.
package example;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ForgeLoading {
	public static Object mod;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), args[1], System.out);
	}

	// Each load starts from a clean host state.
	public static Object load(Side side, String modPath, PrintStream out) throws Exception {
		MinecraftForge.EVENT_BUS.unregister(mod);
		OBJLoader.INSTANCE.enabledDomains.clear();
		ModelLoader.customModels.clear();
		Path root = Paths.get(modPath);
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> clazz = Class.forName(name, false, ForgeLoading.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		lifecycle(new FMLPreInitializationEvent(asmData));
		// Only an item registry event is posted; Forge posts one per registry, blocks included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items = new IForgeRegistry<>()));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Item item = holder == null ? null : items.getValue(new ResourceLocation(holder.value()));
				if (item != null) {
					Class.forName(clazz.getName()); // initialised first, so that its own null comes before
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		if (side == Side.CLIENT) // @SideOnly is not stripped here: the server just gets no model event
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Posted straight after post-init here; Forge posts it only when a server starts, and
		// again on each start.
		lifecycle(new FMLServerStartingEvent());

		out.println(side + " proxy: " + proxy.getClass().getName() + "\nOBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		ModelLoader.customModels.values().forEach(model -> out.println("model " + model));
		for (Item item : items.getValuesCollection()) {
			EntityPlayer player = new EntityPlayer();
			item.onArmorTick(new World(), player, new ItemStack(item));
			out.println("item " + item.getRegistryName() + ": " + ((ItemArmor) item).field_77881_a + ", " + ((ItemArmor) item).func_82812_d().name()
					+ ", worn one tick: " + (player.func_70651_bq().isEmpty() ? "no effect" : player.func_70651_bq()));
		}
		return mod;
	}

	private static void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
