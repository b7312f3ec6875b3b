// Stand-in for Forge's mod loading; main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import com.mojang.brigadier.CommandDispatcher;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	public static CommandDispatcher<CommandSource> dispatcher;

	public static synchronized void load() throws Exception {
		if (dispatcher != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			ModFileScanData scanData = new ModFileScanData();
			// Records class annotations only; Forge's scan data also holds field and method
			// annotations.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), classInfo.getName()));
			ModList.get().getAllScanData().add(scanData);
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				MinecraftForge.EVENT_BUS.register(subscriber);
			EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only item and entity type registries get events here; Forge fires one for every
			// registry.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(classInfo.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						Object entry = ForgeRegistries.ITEMS.getValue(id);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry != null ? entry : ForgeRegistries.ENTITIES.getValue(id));
					}
			if (FMLEnvironment.dist == Dist.CLIENT)
				modEventBus.post(new ModelRegistryEvent());
			dispatcher = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
	}
}
