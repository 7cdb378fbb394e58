/*
 * Provides the shared element for a weapon that fires a projectile. Each subclass creates its item
 * and then calls arrow() to build the projectile type and store it on that item, and initElements
 * queues both for registration. Using the item on the server spawns a projectile that the user
 * owns and that is aimed from the user, and the projectile draws itself as the weapon's item.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.itemgroup.MilkywayBossesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class RangedItem extends MilkywayBossesModElements.ModElement {
	private final RangedItem.ItemRanged item;

	protected RangedItem(MilkywayBossesModElements instance, int sortid, RangedItem.ItemRanged item, Object modelRegisterHandler) {
		super(instance, sortid);
		this.item = item;
		// Only the model handler is subscribed, because this element has no event methods of its
		// own.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
	}

	// The type's factory hands each projectile its weapon's item, which a client-side one needs too.
	protected static EntityType arrow(RangedItem.ItemRanged item, String registryName) {
		return item.arrow = EntityType.Builder
				.<RangedItem.ArrowCustomEntity>func_220322_a((type, world) -> new RangedItem.ArrowCustomEntity(type, world, item), EntityClassification.MISC)
				.func_206830_a(registryName).setRegistryName(registryName);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		// The supplier reads the field when registration runs, so arrow() must have run for this
		// item by then.
		elements.entities.add(() -> item.arrow);
	}

	public static class ItemRanged extends Item {
		private EntityType<?> arrow;

		public ItemRanged(String registryName) {
			super(new Item.Properties().func_200916_a(MilkywayBossesItemGroup.tab));
			setRegistryName(registryName);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the logical server spawns the projectile; on the client the method returns the
			// same result without one.
			if (!world.field_72995_K) {
				RangedItem.ArrowCustomEntity projectile = (RangedItem.ArrowCustomEntity) arrow.func_200721_a(world);
				projectile.func_212361_a(entity);
				// Aims along the user's pitch and yaw with no extra offset, at speed 2 and with
				// zero inaccuracy.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_217376_c(projectile);
			}
			// Hands back the held stack untouched, so firing uses nothing up.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Item item;

		public ArrowCustomEntity(EntityType<? extends RangedItem.ArrowCustomEntity> type, World world, Item item) {
			super(type, world);
			this.item = item;
		}

		@Override
		public ItemStack func_184543_l() {
			// Builds a new stack of the weapon on each call, so a sprite renderer draws the weapon
			// itself in flight.
			return new ItemStack(item);
		}
	}
}
