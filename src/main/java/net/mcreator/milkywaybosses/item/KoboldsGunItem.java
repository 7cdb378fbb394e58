/*
 * Declares this gun and its projectile type at sortid 3. The item field must be declared first,
 * because arrow() stores the projectile type on that item.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.KoboldsGunRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class KoboldsGunItem extends RangedItem {
	public static final RangedItem.ItemRanged item = new RangedItem.ItemRanged("kobolds_gun");
	public static final EntityType arrow = arrow(item, "kobolds_gun_projectile");

	public KoboldsGunItem(MilkywayBossesModElements instance) {
		super(instance, 3, item, new KoboldsGunRenderer.ModelRegisterHandler());
	}
}
