/*
 * Checks what loading left in the host's shared registries. It checks the exact block and item
 * ids, the recipe count and smelting, and the four mobs' entity, egg and renderer entries. It also
 * checks the fuel and world-generation hooks and the update command. The registries are global, so
 * adding or removing any element changes these expected values.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.HashSet;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import org.junit.Test;

public class LoadingTest {
	private final Object mod = LoadedMod.MOD;

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirIdsAndNames() {
		// The whole block id map must match exactly, in id order.
		assertEquals("{177=ObsidianEmerald, 178=ObsidianWood, 180=Elixir, 181=Elixir2, 182=ObsidianLamp, "
				+ "183=KingTotem, 184=ObsidianPlanks}", Block.field_149771_c.getIds().toString());
		assertSame(mcreator_kingTotem.block, Block.field_149771_c.getObjectById(183));
		// Ids 180 and 181, registered as Elixir and Elixir2, are a dynamic and static liquid pair.
		assertTrue(Block.field_149771_c.getObjectById(180) instanceof BlockDynamicLiquid);
		assertTrue(Block.field_149771_c.getObjectById(181) instanceof BlockStaticLiquid);
		assertEquals("{424=ObsidianShard, 435=ObsidianWand, 436=ObsidianApple, 437=EmeraldApple, 440=BlastHammer}",
				Item.field_150901_e.getIds().toString());
		assertSame(mcreator_obsidianApple.block, Item.field_150901_e.getObjectById(436));
		assertEquals(new HashSet<String>(Arrays.asList("KingTotem", "ObsidianEmerald", "ObsidianLamp",
				"ObsidianPlanks", "ObsidianWood", "Elixir", "Elixir2")), GameRegistry.blocks.keySet());
		assertSame(mcreator_obsidianWood.block, GameRegistry.blocks.get("ObsidianWood"));
	}

	@Test
	public void recipesAndSmeltingAreRegistered() {
		// Exactly eight shaped recipes exist, so any new recipe must update this count.
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals("- - - - ObsidianWood - - - -", LoadedMod.slots(mcreator_obsidianPlanks.block));
		// One wood in the centre slot makes 4 planks, and one field_150343_Z makes 4 shards.
		assertEquals(4, LoadedMod.recipeFor(mcreator_obsidianPlanks.block).recipeOutput.stackSize);
		assertEquals("- - - - obsidian - - - -", LoadedMod.slots(mcreator_obsidianShard.block));
		assertEquals(4, LoadedMod.recipeFor(mcreator_obsidianShard.block).recipeOutput.stackSize);
		assertEquals("ObsidianShard emerald ObsidianShard emerald redstoneLight emerald ObsidianShard emerald "
				+ "ObsidianShard", LoadedMod.slots(mcreator_obsidianLamp.block));
		// Smelting field_150343_Z gives a shard and 1 experience.
		assertSame(mcreator_obsidianShard.block, GameRegistry.smelting.get(Blocks.field_150343_Z).item);
		assertEquals(1F, GameRegistry.smeltingExperience.get(Blocks.field_150343_Z), 0F);
	}

	@Test
	public void theFourMobsAreRegisteredForTheModWithEggsAndRenderers() {
		Class<?>[] classes = { mcreator_obsidianCow.EntityobsidianCow.class,
				mcreator_obsidianGolems.EntityobsidianGolems.class, mcreator_obsidianPig.EntityobsidianPig.class,
				mcreator_obsidianWizard.EntityobsidianWizard.class };
		int[] ids = { mcreator_obsidianCow.mobid, mcreator_obsidianGolems.mobid, mcreator_obsidianPig.mobid,
				mcreator_obsidianWizard.mobid };
		// The four mob ids are all different.
		assertEquals(4, new HashSet<Object>(Arrays.asList(ids[0], ids[1], ids[2], ids[3])).size());
		for (int i = 0; i < classes.length; i++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(classes[i]);
			// Each mob is registered for this very mod object, and its egg entry is stored under
			// the mob's own id.
			assertSame(mod, registration.mod);
			assertEquals(ids[i], registration.id);
			assertEquals(ids[i], EntityList.field_75627_a.get(ids[i]).spawnedID);
			// Creating by the registered name must give back exactly the mob's class.
			Entity created = EntityList.func_75620_a(registration.name, LoadedMod.WORLD);
			assertSame(classes[i], created.getClass());
			// Renderers exist only because LoadedMod started the mod on the client side.
			assertTrue(RenderingRegistry.renderers.containsKey(classes[i]));
		}
	}

	@Test
	public void theModHandsItsHooksToTheHost() {
		// The mod object itself, not a separate handler, receives fuel and world-generation calls.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void updateSendsThePlayerOrTheConsoleALinkToThePage() {
		ICommand update = LoadedMod.SERVER.commands.get("update");
		EntityPlayer player = LoadedMod.playerAt(1, 70, 1);
		// Sending the command to a player with no arguments posts one chat text whose click event
		// opens that same text as a link.
		update.func_71515_b(player, new String[0]);
		ChatComponentText link = (ChatComponentText) player.chat.get(0);
		assertEquals("http://mods.example/p/obsidian-realm.html#update", link.text);
		assertSame(ClickEvent.Action.OPEN_URL, link.style.clickEvent.action);
		assertEquals(link.text, link.style.clickEvent.value);
		// Sent to the server console, it posts the same link text.
		update.func_71515_b(LoadedMod.SERVER, new String[0]);
		assertEquals(link.text, ((ChatComponentText) LoadedMod.SERVER.chat.get(0)).text);
		// The usage text is the same whatever sender is passed, even null.
		assertEquals("/update ud", update.func_71518_a(null));
	}
}
