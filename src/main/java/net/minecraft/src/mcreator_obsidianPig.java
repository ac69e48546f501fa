/*
 * Defines a pig-model creature and its registration. preInit takes one free global entity id and
 * saves it in mobid. It reuses that id for the global id, the mod entity registration and the
 * spawn egg colours. registerRenderers ties the entity class to a ModelPig with a fixed texture.
 * EntityobsidianPig adds wander, look and panic tasks in its constructor and sets the third
 * attribute to 0 when that attribute exists. It drops a shard stack and a fixed extra item, and
 * answers a player interaction with particles at its truncated position.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_obsidianPig {
  public mcreator_obsidianPig() {
  }

  public void load() {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  /**
   * RenderLiving is given a ModelPig with shadow size 0; the anonymous subclass returns the
   * texture.
   */
  public void registerRenderers() {
    RenderingRegistry.registerEntityRenderingHandler
      (EntityobsidianPig.class,
       new RenderLiving(new ModelPig(), 0)
       {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
           // Bare path with no domain, so it resolves in the default namespace; the same location
           // is returned for every pig.
           return new ResourceLocation("obby-pig.png");
         }
       }
       );
  }

  /**
   * Assigned in preInit; 0 before that.
   */
  public static int mobid = 0;
  public static class EntityobsidianPig extends EntityCreature {
    World world = null;
    public EntityobsidianPig(World worldIn) {
      super(worldIn);
      world = worldIn;
      this.field_70728_aV = 10;
      this.field_70178_ae = false;
      // func_82164_bB is empty in this class, so this call adds nothing unless a subclass
      // overrides it.
      this.func_82164_bB();
      // All three tasks use priority 1; 0.8 is the wander speed argument and 1.2D the panic speed
      // argument.
      field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
      field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
    }
    @Override
    protected void func_110147_ax() {
      // super runs first so the base attributes exist before their values are set; the null check
      // covers the third attribute, which the lookup may not find.
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
      }
    }
    protected void func_82164_bB() {
    }
    protected void func_70600_l(int par1) {

      // Drops one of a fixed item; par1 is not read.
      this.func_145779_a(Items.field_151157_am, 1);
    }
    public boolean func_70650_aV() {
      return true;
    }
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
      // Drops one shard stack at offset 0.0F, whatever the kill flag or looting level.
      func_70099_a(new ItemStack(mcreator_obsidianShard.block),
                   0.0F);
    }
    /**
     * Fixed sound name strings, the same on every call.
     */
    protected String func_70639_aQ() {
      return "mob.pig.say";
    }
    protected String func_70621_aR() {
      return "mob.pig.say1";
    }
    protected String func_70673_aS() {
      return "mob.pig.death";
    }
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    }
    @Override
    protected void func_70069_a(float distance) {
      super.func_70069_a(distance);
    }
    public void onCriticalHit(Entity entity) {
    }
    public void onKillEntity(EntityLiving entityLiving) {
    }
    /**
     * Truncating to int rounds toward zero, so x = 5.9 gives 5 and x = -0.6 gives 0. The particle
     * spawns there with 5, 5, 5 as its trailing arguments, and the method returns true.
     */
    public boolean func_70085_c(EntityPlayer entity) {
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      world.func_72869_a("witchMagic", i, j, k, 5, 5, 5);
      return true;
    }
    /**
     * Matches the name used for registration in preInit.
     */
    public String getEntityName() {
      return "obsidianPig";
    }
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // One id serves mobid and all three registrations, so they describe the same class.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid=entityID;
    EntityRegistry.registerGlobalEntityID(EntityobsidianPig.class, "obsidianPig", entityID);
    // Tracking range 64, update frequency 1 and velocity updates on, as FML's registerModEntity
    // takes them.
    EntityRegistry.registerModEntity(EntityobsidianPig.class, "obsidianPig", entityID, instance, 64, 1, true);
    // Spawn egg entry under the same id, with two colour values.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF9999, 0x330033));
  }

  public Object instance;
}
