/*
 * Declares one boss type, built when the class is initialised, which registers at sortid 9 with
 * its own renderer handler.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.MilkFurRenderer;
import net.minecraft.entity.EntityType;

@MilkywayBossesModElements.ModElement.Tag
public class MilkFurEntity extends BipedBossEntity {
	public static EntityType entity = build("milk_fur");

	public MilkFurEntity(MilkywayBossesModElements instance) {
		super(instance, 9, entity, new MilkFurRenderer.ModelRegisterHandler());
	}
}
