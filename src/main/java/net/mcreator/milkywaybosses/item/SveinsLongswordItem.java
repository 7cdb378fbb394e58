/*
 * Registers a plain item in the mod's tab at sortid 1, which the tab also shows as its icon. This
 * element adds no entity and has no event methods.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.itemgroup.MilkywayBossesItemGroup;
import net.minecraft.item.Item;

@MilkywayBossesModElements.ModElement.Tag
public class SveinsLongswordItem extends MilkywayBossesModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(MilkywayBossesItemGroup.tab)).setRegistryName("sveins_longsword");

	public SveinsLongswordItem(MilkywayBossesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
