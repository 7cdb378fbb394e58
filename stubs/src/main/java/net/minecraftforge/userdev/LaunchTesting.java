// Stand-in for Forge's development launcher.
package net.minecraftforge.userdev;

import java.nio.file.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class LaunchTesting {
	/**
	 * Unlike Forge's launcher, which starts the game, this loads the mod from the class folder in
	 * args[0] and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Object renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
			System.out.println(type.getRegistryName() + (renderer instanceof BipedRenderer ? " drawn with " + ((BipedRenderer) renderer).func_110775_a(null) : " drawn as its item"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName());
	}

	public static void load(String classes) throws Exception {
		ModFileInfo modFile = new ModFileInfo();
		Path root = Paths.get(classes);
		for (Path path : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Type classType = Type.getObjectType(root.relativize(path).toString().replace(".class", ""));
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					modFile.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(FMLJavaModLoadingContext.namespace, modFile);
				modClass.getConstructor().newInstance();
			}
		// Each event is posted once, in this fixed order, to the mod event bus.
		for (Object event : new Object[] {new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
