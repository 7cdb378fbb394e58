/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 12 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.SuperIgorehaRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class SuperIgorehaEntity extends BipedBossEntity {
	public static EntityType entity = build("super_igoreha");

	public SuperIgorehaEntity(MilkywayBossesModElements instance) {
		super(instance, 12, entity, new SuperIgorehaRenderer.ModelRegisterHandler());
	}
}
