/*
 * Declares the slime launcher and its projectile type at sortid 4. The item is created first,
 * because arrow() needs it to store the projectile type and to give each projectile its item.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.SlimeLauncherRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class SlimeLauncherItem extends RangedItem {
	public static final RangedItem.ItemRanged item = new RangedItem.ItemRanged("slime_launcher");
	public static final EntityType arrow = arrow(item, "slime_launcher_projectile");

	public SlimeLauncherItem(MilkywayBossesModElements instance) {
		super(instance, 4, item, new SlimeLauncherRenderer.ModelRegisterHandler());
	}
}
