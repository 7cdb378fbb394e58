/*
 * Defines a hostile boss mob and registers it, its spawn egg and its base attributes with the mod.
 * The static entity type is built once and shared by the registration lambdas, the attribute
 * handler and both entity constructors. The element constructor puts the renderer and attribute
 * handlers on the mod event bus, and initElements later hands suppliers of the type and the egg to
 * the shared element lists. Each live instance starts with fixed gear, hunts players, ignores
 * several damage kinds, keeps a red boss bar in step with its health ratio for every player
 * tracking it, and emits three particles per tick.
 */
package net.mcreator.milkywaybosses.entity;

import java.util.Random;

import net.mcreator.milkywaybosses.MilkywayBossesModElements;
import net.mcreator.milkywaybosses.entity.renderer.SveinTheUserRenderer;
import net.mcreator.milkywaybosses.item.SveinsLongswordItem;
import net.mcreator.milkywaybosses.itemgroup.MilkywayBossesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MilkywayBossesModElements.ModElement.Tag
public class SveinTheUserEntity extends MilkywayBossesModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients receive
	 * updates. The client factory builds the mob through the packet constructor, which pairs with
	 * the Forge spawn packet returned by func_213297_N below. The hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = EntityType.Builder.<SveinTheUserEntity.CustomEntity>func_220322_a(SveinTheUserEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SveinTheUserEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("grim_the_wanderer").setRegistryName("grim_the_wanderer");
	public SveinTheUserEntity(MilkywayBossesModElements instance) {
		super(instance, 6);
		// Registering both handlers at construction puts them on the bus before the model-registry
		// and attribute-creation events they listen for are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SveinTheUserRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new SveinTheUserEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type until the registries consume the element lists.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is placed in the
		// mod's own creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092544, -3368704, new Item.Properties().func_200916_a(MilkywayBossesItemGroup.tab))
						.setRegistryName("grim_the_wanderer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute map and overrides six base values one by one;
			// each call returns the builder, so reassigning ammap is just chaining.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 500);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Ties the built map to this entity type; the type spawns with these values only once
			// this put has run.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * The packet constructor forwards to the type constructor with the shared static type, so
	 * client and server instances are set up identically.
	 */
	public static class CustomEntity extends MonsterEntity {
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<SveinTheUserEntity.CustomEntity> type, World world) {
			super(type, world);
			// Grants 20 experience on death, keeps AI running, sets a fixed custom name that stays
			// visible and makes the mob persistent before it is equipped.
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("GrimTheWanderer"));
			func_174805_g(true);
			func_110163_bv();
			// Gear is set in the constructor, so every instance, whether spawned from the egg or
			// built from a packet, starts with the longsword and three armour pieces.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SveinsLongswordItem.item));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers are priorities, lower first. The attack goal chases at 1.2 times base
			// speed and keeps pursuing after losing sight, and the target goal picks the nearest
			// player with its sight check turned off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the mob never despawns on its own.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and then adds one extra longsword stack, whatever the damage
			// source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SveinsLongswordItem.item));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays the registry's iron golem step sound at volume 0.15 and pitch 1
			// instead of the block's own step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects damage whose direct cause is a thrown potion entity, plus four DamageSource
			// constants compared by identity; returning false reports the hit as not taken, and
			// all other damage goes to the normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false tells the engine this mob counts as a boss.
			return false;
		}

		/**
		 * One boss bar per mob, red with a plain progress style, titled from the display name when
		 * the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The bar's viewers follow the engine's tracker list: a player is added when tracking
			// starts here and removed when it stops below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// On every server AI tick the bar's fill becomes current health over max health; for
			// example 125 out of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Runs on every living tick after the normal update and spawns three particles around
			// the mob.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 3; i++) {
				// Each coordinate is offset by a value in [0, 1), so particles fill a one-block
				// cube on the positive side of the entity position.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies roughly between -0.15 and 0.15; a draw of 0.9 gives
				// (0.9 - 0.5) * 0.3 = 0.12.
				double vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239819_as_, px, py, pz, vx, vy, vz);
			}
		}
	}
}
