/*
 * Defines a creature that spawns holding the wand, is tempted by players who carry one, and
 * answers falls, kills, critical hits and player interaction with particles, lightning or a world
 * call at its own position. preInit claims a free global entity id and registers the class as
 * "obsidianWizard" both globally and as a mod entity, with spawn-egg colours. The wand's
 * right-click looks the entity up by that name. registerRenderers draws it with a biped model and
 * the "Wizard.png" texture.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_obsidianWizard
{
	public static class EntityobsidianWizard extends EntityCreature
	{
		/**
		 * Holds the world passed to the constructor; the effect methods below use this field.
		 */
		World world;

		public EntityobsidianWizard(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = true;
			// Called from the constructor, so the wand is in equipment slot 0 from the moment the
			// entity exists.
			func_82164_bB();
			// Priority numbers 1, 4, 5 and 9 go to look-idle, attack-on-collide, watching the
			// closest player within 8 and being tempted by the wand at speed 1.1.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1D, false));
			field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
			// Reading mcreator_obsidianWand.block runs that class's static initializer first, so
			// the tempt item is already built.
			field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.1D, mcreator_obsidianWand.block, false));

		}

		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets base values 0.55, 30 and 20; the third is set only when func_110148_a returns a
			// non-null instance for that attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			}

		}

		protected void func_82164_bB()
		{
			func_70062_b(0, new ItemStack(mcreator_obsidianWand.block));

		}

		protected void func_70600_l(int par1)
		{
			// Drops one Items.field_151072_bj whatever par1 is.
			func_145779_a(Items.field_151072_bj, 1);

		}

		public boolean func_70650_aV()
		{


			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// Always drops one mcreator_obsidianShard item with Y offset 0, ignoring the
			// recent-hit and looting arguments.
			func_70099_a(new ItemStack(mcreator_obsidianShard.block), 0.0F);

		}

		protected String func_70639_aQ()
		{
			return "mob.villager.idle";
		}

		protected String func_70621_aR()
		{
			return "mob.villager.hit";
		}

		protected String func_70673_aS()
		{
			return "mob.villager.no";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{

		}

		protected void func_70069_a(float l)
		{
			// The position is read before the super call and truncated toward zero, so x = -3.7
			// becomes -3 and 3.7 becomes 3.
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			super.func_70069_a(l);
			// Four effects at the same block position, in order: witchMagic particles, a
			// lightning bolt, happyVillager and fireworksSpark; each particle call ends with
			// 1, 1, 1.
			world.func_72869_a("witchMagic", i, j, k, 1, 1, 1);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72869_a("happyVillager", i, j, k, 1, 1, 1);
			world.func_72869_a("fireworksSpark", i, j, k, 1, 1, 1);
		}

		public void onCriticalHit(Entity entity)
		{
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			// Passes no source entity, the truncated position, 5F and true; the entity argument is
			// never read.
			world.func_72876_a(null, i, j, k, 5F, true);

		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			// The same four-effect sequence as in func_70069_a, placed at the wizard's
			// position rather than the killed entity's.
			world.func_72869_a("witchMagic", i, j, k, 1, 1, 1);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			world.func_72869_a("happyVillager", i, j, k, 1, 1, 1);
			world.func_72869_a("fireworksSpark", i, j, k, 1, 1, 1);
		}

		public boolean func_70085_c(EntityPlayer entity)
		{
			int i = (int)field_70165_t;
			int j = (int)field_70163_u;
			int k = (int)field_70161_v;
			// Spawns witchMagic at the wizard and returns true for every player.
			world.func_72869_a("witchMagic", i, j, k, 1, 1, 1);
			return true;
		}

		public String getEntityName()
		{
			// Matches the name used for both registrations in preInit and for the wand's spawn
			// lookup.
			return "obsidianWizard";
		}
	}

	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit runs.
	 */
	public static int mobid;

	public Object instance;

	public void  load()
	{


	}

	public void  generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void  generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void  registerRenderers()
	{
		// The shadow size is 0F, and the anonymous renderer overrides only the texture lookup,
		// returning the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityobsidianWizard.class, new RenderBiped(new ModelBiped(), 0F)
				{

					protected ResourceLocation func_110775_a(Entity par1Entity)
					{


						return new ResourceLocation("Wizard.png");
					}

				});

	}

	public void  serverLoad(FMLServerStartingEvent event)
	{

	}

	public void  preInit(FMLPreInitializationEvent event)
	{
		// The same free id goes to the global registry, the mod registry and the spawn-egg map, so
		// all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityobsidianWizard.class, "obsidianWizard", entityID);
		// The Forge arguments after the id are the mod object instance, tracking range 64, update
		// frequency 1 and sending velocity updates.
		EntityRegistry.registerModEntity(EntityobsidianWizard.class, "obsidianWizard", entityID, instance, 64, 1, true);
		// Spawn-egg colours 0x333333 and 0x330033 are stored under the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0x330033));

	}

}
