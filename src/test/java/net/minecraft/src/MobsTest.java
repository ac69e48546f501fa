/*
 * Checks the four mobs of the loaded mod, each created by its registered name in a fresh world.
 * The tests cover attribute base values, drops, player interaction effects, the golem's weapon and
 * fire immunity, and the wizard's tempt task. The wizard's fall, kill and critical-hit reactions
 * are checked through the world's recorded particles, entities and explosions.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class MobsTest {
	private final Object mod = LoadedMod.MOD;
	private final World world = new World(0);

	private Object create(String name, double x, double y, double z) {
		// Creating by name goes through the host's entity list, so it depends on the mod's
		// registration; the entity is then placed with func_70012_b.
		EntityLivingBase entity = (EntityLivingBase) EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0F, 0F);
		return entity;
	}

	private static String attributes(EntityLivingBase entity) {
		// Joins the base values of three attributes. An entity lacking field_111264_e prints "-"
		// there, as the cow and wizard do.
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " "
				+ (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "-"
						: entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	private String effects() {
		StringBuilder effects = new StringBuilder();
		for (World.Particle particle : world.particles) {
			// Prints each particle as its name and coordinates, in emission order.
			effects.append(particle.name).append(' ').append(particle.x).append(',').append(particle.y).append(',')
					.append(particle.z).append(' ');
		}
		return effects.toString().trim();
	}

	@Test
	public void mobsSetTheirAttributesWhereTheyHaveThem() {
		// The cow gives 0.25, 10.0 and no third attribute. The golem gives 2.15, 20.0 and 20.0,
		// and the wizard 0.55, 30.0 and no third attribute.
		assertEquals("0.25 10.0 -", attributes((EntityLivingBase) create("obsidianCow", 0, 0, 0)));
		assertEquals("2.15 20.0 20.0", attributes((EntityLivingBase) create("obsidianGolems", 0, 0, 0)));
		assertEquals("0.55 30.0 -", attributes((EntityLivingBase) create("obsidianWizard", 0, 0, 0)));
	}

	@Test
	public void mobsDropShardsAndTheirOwnItem() {
		mcreator_obsidianCow.EntityobsidianCow cow = (mcreator_obsidianCow.EntityobsidianCow) create("obsidianCow", 1, 2, 3);
		// The cow's func_70628_a drops a shard and its func_70600_l drops field_151082_bd. The
		// pig's func_70600_l drops field_151157_am, and the three drops appear in that order.
		cow.func_70628_a(false, 0);
		cow.func_70600_l(0);
		mcreator_obsidianPig.EntityobsidianPig pig = (mcreator_obsidianPig.EntityobsidianPig) create("obsidianPig", 1, 2, 3);
		pig.func_70600_l(0);
		assertSame(mcreator_obsidianShard.block, ((EntityItem) world.loadedEntityList.get(0)).item.item);
		assertSame(Items.field_151082_bd, ((EntityItem) world.loadedEntityList.get(1)).item.item);
		assertSame(Items.field_151157_am, ((EntityItem) world.loadedEntityList.get(2)).item.item);
	}

	@Test
	public void cowAndPigSparkleWhenAPlayerInteractsAndTheGolemDoesNot() {
		EntityLivingBase player = LoadedMod.playerAt(0, 0, 0);
		assertTrue(((mcreator_obsidianCow.EntityobsidianCow) create("obsidianCow", 12.7, 64, -3.4))
				.func_70085_c((net.minecraft.entity.player.EntityPlayer) player));
		assertTrue(((mcreator_obsidianPig.EntityobsidianPig) create("obsidianPig", 5.9, 64, -0.6))
				.func_70085_c((net.minecraft.entity.player.EntityPlayer) player));
		assertTrue(((mcreator_obsidianGolems.EntityobsidianGolems) create("obsidianGolems", 1, 1, 1))
				.func_70085_c((net.minecraft.entity.player.EntityPlayer) player));
		// All three interactions return true, but only the cow and pig emit a particle. Their
		// positions are truncated toward zero: 12.7 becomes 12 and -3.4 becomes -3, while 5.9
		// becomes 5 and -0.6 becomes 0.
		assertEquals("witchMagic 12.0,64.0,-3.0 witchMagic 5.0,64.0,0.0", effects());
	}

	@Test
	public void golemIsArmedAndFireproofAndTheWizardFollowsTheWand() {
		mcreator_obsidianGolems.EntityobsidianGolems golem = (mcreator_obsidianGolems.EntityobsidianGolems) create(
				"obsidianGolems", 0, 0, 0);
		assertSame(Items.field_151040_l, golem.getEquipmentInSlot(0).item);
		assertTrue(golem.isImmuneToFire());
		assertFalse(((mcreator_obsidianCow.EntityobsidianCow) create("obsidianCow", 0, 0, 0)).isImmuneToFire());
		EntityAITasks tasks = ((mcreator_obsidianWizard.EntityobsidianWizard) create("obsidianWizard", 0, 0, 0)).field_70714_bg;
		// The tempt task is the fourth entry added, at priority 9, and it lures with the wand.
		EntityAITasks.EntityAITaskEntry tempt = tasks.taskEntries.get(3);
		assertEquals(9, tempt.priority);
		assertSame(mcreator_obsidianWand.block, ((EntityAITempt) tempt.action).temptItem);
	}

	@Test
	public void wizardFallAndKillCastFourEffectsAndACriticalHitExplodes() {
		mcreator_obsidianWizard.EntityobsidianWizard wizard = (mcreator_obsidianWizard.EntityobsidianWizard) create(
				"obsidianWizard", -3.7, 64.2, 3.7);
		// A fall and a kill each emit the same three particles at the truncated position -3, 64,
		// 3, plus one lightning bolt at x -3. Two calls therefore give six particles and two
		// bolts.
		wizard.func_70069_a(4F);
		wizard.onKillEntity(null);
		String fourEffects = "witchMagic -3.0,64.0,3.0 happyVillager -3.0,64.0,3.0 fireworksSpark -3.0,64.0,3.0";
		assertEquals(fourEffects + " " + fourEffects, effects());
		assertEquals(2, world.loadedEntityList.size());
		for (Object bolt : world.loadedEntityList) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(-3.0, ((EntityLightningBolt) bolt).field_70165_t, 0);
		}
		// A critical hit adds one size-5 explosion at the wizard's x with no exploder.
		wizard.onCriticalHit(null);
		assertEquals(1, world.explosions.size());
		assertEquals(5F, world.explosions.get(0).size, 0F);
		assertEquals(-3.0, world.explosions.get(0).x, 0);
		assertNull(world.explosions.get(0).exploder);
	}
}
