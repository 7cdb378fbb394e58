package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.KoboldsGunRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class KoboldsGunItem extends RangedItem {
	public static final RangedItem.ItemRanged block = new RangedItem.ItemRanged("kobolds_gun");
	public static final EntityType arrow = arrow(block, "kobolds_gun_projectile");

	public KoboldsGunItem(MilkywayBossesModElements instance) {
		super(instance, 3, block, new KoboldsGunRenderer.ModelRegisterHandler());
	}
}
