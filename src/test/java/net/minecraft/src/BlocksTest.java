/*
 * Checks the block elements of the mod as loaded by LoadedMod. The King Totem's recipe and its
 * golem spawn are checked on a server world and on a client world. The totem's smoke is compared
 * across two metadata values, and the tests also cover the Obsidian Emerald's drops and the
 * Obsidian Lamp's light and particles.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class BlocksTest {
	/**
	 * Reading LoadedMod.MOD forces the one-time load of the mod before any test body runs.
	 */
	private final Object mod = LoadedMod.MOD;
	/**
	 * JUnit builds a new test object for each test, so each test starts with an empty world for
	 * entities, particles and explosions.
	 */
	private final World world = new World(0);

	@Test
	public void placingAKingTotemSpawnsAnObsidianGolemThere() {
		assertEquals("ingotGold ingotGold ingotGold obsidian blockGold obsidian obsidian obsidian obsidian",
				LoadedMod.slots(mcreator_kingTotem.block));
		// The call returns the metadata it was given, 3, and places the golem at the block's own
		// coordinates.
		assertEquals(3, mcreator_kingTotem.block.func_149660_a(world, 4, 70, -6, 1, 0F, 0F, 0F, 3));
		assertEquals(1, world.loadedEntityList.size());
		Entity golem = world.loadedEntityList.get(0);
		assertTrue(golem instanceof mcreator_obsidianGolems.EntityobsidianGolems);
		assertEquals("4.0 70.0 -6.0", golem.field_70165_t + " " + golem.field_70163_u + " " + golem.field_70161_v);
		World client = new World(0);
		// With field_72995_K set, the same call still returns 3 but spawns no entity.
		client.field_72995_K = true;
		assertEquals(3, mcreator_kingTotem.block.func_149660_a(client, 4, 70, -6, 1, 0F, 0F, 0F, 3));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void kingTotemSmokeShiftsWithItsMetadata() {
		world.setBlockMetadata(10, 0, 0, 1);
		// Both calls use seed 7, so they draw the same random numbers and each emits 20 particles.
		// The only difference is metadata 1 at x=10 against metadata 0 at x=0.
		mcreator_kingTotem.block.func_149734_b(world, 0, 0, 0, new Random(7));
		mcreator_kingTotem.block.func_149734_b(world, 10, 0, 0, new Random(7));
		assertEquals(40, world.particles.size());
		for (int i = 0; i < 20; i++) {
			World.Particle plain = world.particles.get(i);
			World.Particle shifted = world.particles.get(20 + i);
			assertEquals("smoke", shifted.name);
			// Metadata 1 moves each puff by -0.27 in x and +0.22 in y relative to the block, with
			// z unchanged. For example, a puff at 0.5 for the plain block lands at 10.5 - 0.27 =
			// 10.23 for the shifted one.
			assertEquals(plain.x + 10 - 0.27, shifted.x, 1e-6);
			assertEquals(plain.y + 0.22, shifted.y, 1e-6);
			assertEquals(plain.z, shifted.z, 1e-9);
		}
	}

	@Test
	public void obsidianEmeraldDropsFourEmeralds() {
		assertEquals("- emerald - emerald obsidian emerald - emerald -", LoadedMod.slots(mcreator_obsidianEmerald.block));
		assertSame(Items.field_151166_bC, mcreator_obsidianEmerald.block.func_149650_a(0, new Random(), 0));
		// The drop count is 4 for any Random passed in.
		assertEquals(4, mcreator_obsidianEmerald.block.func_149745_a(new Random()));
	}

	@Test
	public void obsidianLampGivesLightAndTenParticlesInsideItself() {
		assertEquals(1F, mcreator_obsidianLamp.block.lightValue, 0F);
		mcreator_obsidianLamp.block.func_149734_b(world, 10, 20, 30, new Random(3));
		assertEquals(10, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("happyVillager", particle.name);
			// All ten particles lie inside the unit cube of the block at 10,20,30, with each speed
			// component between -0.5 and 0.5.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 20 && particle.y < 21
					&& particle.z >= 30 && particle.z < 31);
			assertTrue(Math.abs(particle.velocityX) <= 0.5 && Math.abs(particle.velocityY) <= 0.5
					&& Math.abs(particle.velocityZ) <= 0.5);
		}
	}
}
