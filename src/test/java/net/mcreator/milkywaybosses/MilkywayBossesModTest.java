/*
 * Checks the loaded mod end to end. The classes are loaded from the build output once, and JUnit
 * gives each test a fresh world and boss. The tests then read the registries, the renderer
 * factories, and the lists the world and player keep of drops, sounds, particles, spawned entities
 * and boss bars.
 */
package net.mcreator.milkywaybosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.milkywaybosses.entity.SveinTheUserEntity;
import net.mcreator.milkywaybosses.item.SveinsLongswordItem;
import net.mcreator.milkywaybosses.itemgroup.MilkywayBossesItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilkywayBossesModTest {
	World world = new World(false);
	/**
	 * JUnit creates this for each test instance, after the static load has already run.
	 */
	SveinTheUserEntity.CustomEntity grim = (SveinTheUserEntity.CustomEntity) SveinTheUserEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load("target/classes");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("milkyway_bosses:" + path);
	}

	static Object renderer(String path) {
		// Applies the factory with a null render manager, so it relies on renderers not using the
		// manager while they are built.
		return RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(id(path))).apply(null);
	}

	@Test
	void startRegistersTheItemsInTheTab() {
		// The id is the assertion message, so a failure names the item.
		for (String path : new String[] {"grim_the_wanderer_spawn_egg", "sveins_longsword", "gauntlet", "kobolds_gun", "slime_launcher"})
			assertEquals(MilkywayBossesItemGroup.tab, ForgeRegistries.ITEMS.getValue(id(path)).func_77640_w(), path);
	}

	@Test
	void grimSpawnsAsAPersistentNamedBossWithTheLongsword() {
		// Joins name, health (500) and experience (20) into one string, so a failure shows all
		// three.
		assertEquals("GrimTheWanderer 500.0 20", grim.func_145748_c_().getString() + " " + grim.func_110143_aJ() + " " + grim.field_70728_aV);
		// The boss must show its name, never need despawning, not despawn even 1000 away, and
		// count as a boss.
		assertTrue(grim.func_174833_aM() && grim.func_104002_bU() && !grim.func_213397_c(1000) && !grim.func_184222_aU());
		assertEquals(SveinsLongswordItem.item, grim.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@Test
	void grimRefusesPotionsAndFallsAndDropsALongswordAtDeath() {
		// Fall damage and magic from a thrown potion must be refused; then 500 generic damage, its
		// full health, kills it, and the death drops the longsword first.
		assertTrue(!grim.func_70097_a(DamageSource.field_76379_h, 100) && !grim.func_70097_a(new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(null, world);
			}
		}, 100) && grim.func_70097_a(new DamageSource("generic"), 500));
		assertEquals(SveinsLongswordItem.item, world.drops.get(0).func_77973_b());
	}

	@Test
	void grimsBossBarIsShownWhileTrackedAndFollowsHealth() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		grim.func_184178_b(player);
		// Taking 375 of 500 health leaves 125, so after the AI update the bar should read 125 /
		// 500 = 0.25.
		grim.func_70097_a(new DamageSource("generic"), 375);
		grim.func_70619_bc();
		assertEquals("RED PROGRESS 0.25", player.bossBars.get(0).color + " " + player.bossBars.get(0).overlay + " " + player.bossBars.get(0).func_186738_f());
		grim.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void grimLeavesParticlesAndMakesItsSounds() {
		grim.func_70636_d();
		// The step sound is recorded together with its volume, 0.15, and the hurt sound is read
		// with no damage source.
		grim.func_180429_a(null, null);
		assertEquals("3 [minecraft:entity.iron_golem.step 0.15] minecraft:entity.ender_dragon.hurt",
				world.particles.size() + " " + world.sounds + " " + grim.func_184601_bQ(null));
	}

	@Test
	void everyBossIsDrawnInItsOwnSkinWithArmour() {
		String[] bosses = {"grim_the_wanderer", "oval_destiny_007", "fehn_the_dev", "subject_274", "black_fedora_1019", "super_igoreha", "milk_fur"};
		// Array order fixes the skin number: index 0 expects skin64x32_1, and index 2,
		// fehn_the_dev, expects skin64x32_3.
		for (int i = 0; i < 7; i++) {
			BipedRenderer renderer = (BipedRenderer) renderer(bosses[i]);
			String texture = renderer.func_110775_a(ForgeRegistries.ENTITIES.getValue(id(bosses[i])).func_200721_a(world)).toString();
			assertEquals("milkyway_bosses:textures/skin64x32_" + (i + 1) + ".png", texture);
			// Mapping milkyway_bosses:textures/x.png to /assets/milkyway_bosses/textures/x.png
			// checks that the skin ships on the classpath, and a non-empty layer list shows that
			// the armour layer exists.
			assertTrue(getClass().getResource("/assets/" + texture.replace(':', '/')) != null && !renderer.layers.isEmpty(), texture);
		}
	}

	@Test
	void everyWeaponShootsItsProjectileOnTheServerOnly() {
		for (String path : new String[] {"gauntlet", "kobolds_gun", "slime_launcher"}) {
			World client = new World(true);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Using the weapon in a client world must spawn nothing; the server use that follows
			// must add exactly one projectile, owned by the player.
			ForgeRegistries.ITEMS.getValue(id(path)).func_77659_a(client, player, Hand.MAIN_HAND);
			ForgeRegistries.ITEMS.getValue(id(path)).func_77659_a(world, player, Hand.MAIN_HAND);
			// Removing it empties the shared server world for the next weapon.
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.remove(0);
			assertTrue(client.entities.isEmpty() && world.entities.isEmpty() && projectile.func_234616_v_() == player);
			// The projectile's sprite renderer must draw this very weapon item.
			assertEquals(ForgeRegistries.ITEMS.getValue(id(path)), ((SpriteRenderer) renderer(path + "_projectile")).itemToDraw(projectile).func_77973_b());
		}
	}
}
