/*
 * Declares the gauntlet and its projectile type at sortid 2. The item field must come before the
 * arrow field, because arrow() links the projectile to the item.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.GauntletRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class GauntletItem extends RangedItem {
	public static final RangedItem.ItemRanged item = new RangedItem.ItemRanged("gauntlet");
	public static final EntityType arrow = arrow(item, "gauntlet_projectile");

	public GauntletItem(MilkywayBossesModElements instance) {
		super(instance, 2, item, new GauntletRenderer.ModelRegisterHandler());
	}
}
