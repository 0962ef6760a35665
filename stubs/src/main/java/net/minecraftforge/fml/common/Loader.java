// Forge stand-in: main starts the mods as Forge does on the client and prints what they registered.
package net.minecraftforge.fml.common;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.discovery.ASMDataTable;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	private static final List<Object> mods = new ArrayList<>();
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet() + "\nsmelting: " + GameRegistry.smelting + "\nmodels: " + ModelLoader.models + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load() throws Exception {
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			// Every SidedProxy field gets its clientSide class; Forge loads serverSide instead on
			// a dedicated server.
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			mods.add(type.newInstance());
		}
		handle(new FMLPreInitializationEvent());
		register(Block.class, blocks);
		register(Item.class, items);
		EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Fired right after the other phases with no world; Forge fires it only as a server
		// starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}

	// Holders are static final: Unsafe fills them once Class.forName has initialised their class.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
