/*
 * Creates the mod's creative tab. The icon stack is built only when it is asked for, so creating
 * the tab does not need the longsword item to exist yet.
 */
package net.mcreator.milkywaybosses.itemgroup;

import net.mcreator.milkywaybosses.item.SveinsLongswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MilkywayBossesItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmilkyway_bosses") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SveinsLongswordItem.item);
		}
	};
}
