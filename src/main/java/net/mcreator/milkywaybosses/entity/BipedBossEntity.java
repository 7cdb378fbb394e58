/*
 * Provides the shared element for a boss entity type. The subclass builds its type statically and
 * passes it in, and the constructor subscribes both the client model handler and this element to
 * the mod event bus. initElements queues the type for registration, and the attribute event gives
 * the type the default mob attributes.
 */
package net.mcreator.milkywaybosses.entity;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class BipedBossEntity extends MilkywayBossesModElements.ModElement {
	private final EntityType entity;

	protected BipedBossEntity(MilkywayBossesModElements instance, int sortid, EntityType entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	protected static EntityType build(String registryName) {
		// Every type built here creates the same plain CustomEntity with a 0.6 by 1.8 hitbox, and
		// one name serves both to build and to register it.
		return EntityType.Builder.<BipedBossEntity.CustomEntity>func_220322_a(BipedBossEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a(registryName).setRegistryName(registryName);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// A mob's constructor reads its max health from these attributes, so this entry has to
		// exist before any instance is made.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<BipedBossEntity.CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
