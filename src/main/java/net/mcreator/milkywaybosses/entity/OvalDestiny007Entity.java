/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 10 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.OvalDestiny007Renderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class OvalDestiny007Entity extends BipedBossEntity {
	public static EntityType entity = build("oval_destiny_007");

	public OvalDestiny007Entity(MilkywayBossesModElements instance) {
		super(instance, 10, entity, new OvalDestiny007Renderer.ModelRegisterHandler());
	}
}
