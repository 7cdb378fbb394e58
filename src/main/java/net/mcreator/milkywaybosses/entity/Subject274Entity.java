/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 11 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.Subject274Renderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class Subject274Entity extends BipedBossEntity {
	public static EntityType entity = build("subject_274");

	public Subject274Entity(MilkywayBossesModElements instance) {
		super(instance, 11, entity, new Subject274Renderer.ModelRegisterHandler());
	}
}
