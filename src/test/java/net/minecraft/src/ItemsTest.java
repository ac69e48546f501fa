/*
 * Checks the item elements of the loaded mod through their host callbacks. These cover the Blast
 * Hammer's explosion and wear, the Obsidian Wand's wizard summoning and lightning, and the Emerald
 * Apple's recipe and effects. The tool tests also read the attack damage the host would apply.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest {
	private final Object mod = LoadedMod.MOD;
	private final World world = new World(0);

	/** The attack damage a held item adds, as the host reads it when the player hits a mob. */
	private static double attackDamage(Item item) {
		// Sums the amounts of every modifier filed under the key of attribute field_111264_e; the
		// hammer sums to 15 and the wand to 25.
		double damage = 0;
		for (Object modifier : item.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
			damage += ((AttributeModifier) modifier).func_111164_d();
		}
		return damage;
	}

	@Test
	public void blastHammerExplodesAtTheBlockAndWears() {
		assertEquals("obsidian tnt obsidian blockEmerald blazeRod blockEmerald - blazeRod -",
				LoadedMod.slots(mcreator_blastHammer.block));
		ItemStack hammer = new ItemStack(mcreator_blastHammer.block);
		// Using the hammer on block 3,4,5 returns true and causes one size-1 explosion there with
		// no exploder. It also adds 1 to the stack's damage.
		assertTrue(mcreator_blastHammer.block.func_77648_a(hammer, LoadedMod.playerAt(0, 64, 0), world, 3, 4, 5,
				1, 0F, 0F, 0F));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		assertEquals("3.0 4.0 5.0 1.0", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size);
		assertEquals(1, hammer.itemDamage);
		assertTrue(mcreator_blastHammer.block.func_150897_b(Blocks.field_150343_Z));
		assertEquals(15, attackDamage(mcreator_blastHammer.block), 0);
	}

	@Test
	public void obsidianWandSummonsAWizardAtThePlayerAndCallsLightningOnABlock() {
		assertEquals("obsidian emerald obsidian obsidian blazeRod obsidian obsidian obsidian obsidian",
				LoadedMod.slots(mcreator_obsidianWand.block));
		EntityPlayer player = LoadedMod.playerAt(12.5, 64, -3.7);
		ItemStack wand = new ItemStack(mcreator_obsidianWand.block);
		// Using the wand returns the same stack and spawns one wizard holding the wand. The wizard
		// is placed at the player's position cast to whole numbers, plus one in y. For example,
		// 12.5 becomes 12, 64 becomes 65, and -3.7 becomes -3, because casting truncates toward
		// zero.
		assertSame(wand, mcreator_obsidianWand.block.func_77659_a(wand, world, player));
		assertEquals(1, world.loadedEntityList.size());
		mcreator_obsidianWizard.EntityobsidianWizard wizard = (mcreator_obsidianWizard.EntityobsidianWizard) world.loadedEntityList
				.get(0);
		assertEquals("12.0 65.0 -3.0", wizard.field_70165_t + " " + wizard.field_70163_u + " " + wizard.field_70161_v);
		assertSame(mcreator_obsidianWand.block, wizard.getEquipmentInSlot(0).item);

		// Using the wand on a block adds a lightning bolt at that block's coordinates and a
		// happyVillager particle.
		assertTrue(mcreator_obsidianWand.block.func_77648_a(wand, player, world, 7, 8, 9, 1, 0F, 0F, 0F));
		Entity bolt = world.loadedEntityList.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("7.0 8.0 9.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		assertEquals("happyVillager", world.particles.get(0).name);
		World client = new World(0);
		client.field_72995_K = true;
		// On a client world the same use spawns nothing.
		mcreator_obsidianWand.block.func_77659_a(wand, client, player);
		assertTrue(client.loadedEntityList.isEmpty());
		assertTrue(mcreator_obsidianWand.block.func_150897_b(Blocks.field_150343_Z));
		assertEquals(25, attackDamage(mcreator_obsidianWand.block), 0);
	}

	@Test
	public void emeraldAppleIsMadeAroundTheObsidianAppleAndGivesSixEffects() {
		// Slot 4 is the centre of the 3x3 grid; the other eight slots hold emeralds.
		assertSame(mcreator_obsidianApple.block, LoadedMod.recipeFor(mcreator_emeraldApple.block).recipeItems[4].item);
		assertEquals("emerald emerald emerald emerald ObsidianApple emerald emerald emerald emerald",
				LoadedMod.slots(mcreator_emeraldApple.block));
		EntityPlayer player = LoadedMod.playerAt(10.5, 64, 2);
		((mcreator_emeraldApple.ItemCustomFood) mcreator_emeraldApple.block)
				.func_77849_c(new ItemStack(mcreator_emeraldApple.block), world, player);
		// Eating gives six effects with these ids, in this order, each lasting 9000 ticks at
		// amplifier 2. The particle sits at the player's position truncated, with y raised by one:
		// 10.5, 64, 2 becomes 10, 65, 2.
		assertEquals("[16, 8, 10, 11, 12, 1]", player.activePotions.keySet().toString());
		for (PotionEffect effect : player.activePotions.values()) {
			assertEquals(9000, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
		World.Particle particle = world.particles.get(0);
		assertEquals("happyVillager 10.0 65.0 2.0", particle.name + " " + particle.x + " " + particle.y + " " + particle.z);
	}
}
