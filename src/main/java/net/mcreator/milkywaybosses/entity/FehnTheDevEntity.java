/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 8 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.FehnTheDevRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class FehnTheDevEntity extends BipedBossEntity {
	public static EntityType entity = build("fehn_the_dev");

	public FehnTheDevEntity(MilkywayBossesModElements instance) {
		super(instance, 8, entity, new FehnTheDevRenderer.ModelRegisterHandler());
	}
}
