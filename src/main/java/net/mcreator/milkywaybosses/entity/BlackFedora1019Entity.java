/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 7 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.BlackFedora1019Renderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class BlackFedora1019Entity extends BipedBossEntity {
	public static EntityType entity = build("black_fedora_1019");

	public BlackFedora1019Entity(MilkywayBossesModElements instance) {
		super(instance, 7, entity, new BlackFedora1019Renderer.ModelRegisterHandler());
	}
}
