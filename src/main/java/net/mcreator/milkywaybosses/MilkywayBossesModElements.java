/*
 * Finds the mod's element classes through the Tag annotation in the mod file's scan data and
 * creates one of each through a constructor that takes this collection. It then sorts them by
 * sortid and lets each add the item and entity suppliers that the mod class registers later.
 */
package net.mcreator.milkywaybosses;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MilkywayBossesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MilkywayBossesModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("milkyway_bosses").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid; List.sort is stable, so equal ids keep their scan order.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final MilkywayBossesModElements elements;
		protected final int sortid;

		public ModElement(MilkywayBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
