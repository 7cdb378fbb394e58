package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.SlimeLauncherRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class SlimeLauncherItem extends RangedItem {
	public static final RangedItem.ItemRanged block = new RangedItem.ItemRanged("slime_launcher");
	public static final EntityType arrow = arrow(block, "slime_launcher_projectile");

	public SlimeLauncherItem(MilkywayBossesModElements instance) {
		super(instance, 4, block, new SlimeLauncherRenderer.ModelRegisterHandler());
	}
}
