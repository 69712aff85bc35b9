// Stand-in for Forge's mod loader: loads the @Mod class and prints what it registered.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String namespace = load();
		System.out.println(namespace + ": " + keys(ForgeRegistries.BLOCKS, namespace).size() + " blocks, " + keys(ForgeRegistries.ITEMS, namespace).size() + " items, "
				+ keys(ForgeRegistries.MENU_TYPES, namespace).size() + " menu types");
		keys(ForgeRegistries.ITEMS, namespace).stream().map(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_()).distinct()
				.forEach(tab -> System.out.println("tab " + (tab == null ? "none" : tab.m_40783_())));
		ServerPlayer player = Minecraft.m_91087_().f_91074_;
		for (ResourceLocation key : keys(ForgeRegistries.MENU_TYPES, namespace)) {
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(key).create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			AbstractContainerScreen<?> screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(key.toString()));
			System.out.println("menu " + key + ": " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
	}

	private static List<ResourceLocation> keys(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).toList();
	}

	/**
	 * Constructs the mod with its bus ready, subscribes its @Mod.EventBusSubscriber classes, fills
	 * the registries (blocks, items, menu types) and posts the setup events, once a process.
	 * Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		// Later calls return the id without loading again.
		if (modId != null)
			return modId;
		// Finds the mod by walking the class files beside this loader, not from mod metadata as
		// Forge does.
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level(false));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Takes the first @Mod class found; Forge loads every mod it discovers.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		DeferredRegister.registerAll(ForgeRegistries.BLOCKS);
		DeferredRegister.registerAll(ForgeRegistries.ITEMS);
		DeferredRegister.registerAll(ForgeRegistries.MENU_TYPES);
		modBus.post(new FMLCommonSetupEvent());
		// Posts client setup too, with no dist check; Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
		return modId = mod.getAnnotation(Mod.class).value();
	}
}
