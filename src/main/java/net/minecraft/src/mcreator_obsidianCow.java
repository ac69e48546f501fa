/*
 * Defines a cow-model creature and the hooks that register it. preInit takes one free global
 * entity id and stores it in mobid. It uses that same id for the global registration, the mod
 * registration and the spawn egg colours. registerRenderers uses client rendering classes to bind
 * the entity class to a ModelCow with a fixed texture. The nested EntityobsidianCow sets its
 * attributes, AI tasks, drops and sounds, and spawns particles when a player interacts with it;
 * the world-generation, fuel and server hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_obsidianCow {
  public mcreator_obsidianCow() {
  }

  public void load() {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * Reports 0 for any stack passed in.
   */
  public int addFuel(ItemStack fuel) {
    return 0;
  }

  /**
   * RenderLiving gets a ModelCow and 0 as its shadow size, and the anonymous subclass supplies the
   * texture.
   */
  public void registerRenderers() {
    RenderingRegistry.registerEntityRenderingHandler
      (EntityobsidianCow.class,
       new RenderLiving(new ModelCow(), 0)
       {
         // Returns the same texture for every entity; a ResourceLocation built from a bare path
         // has no domain, so it resolves in the default namespace.
         protected ResourceLocation func_110775_a(Entity par1Entity) {
           return new ResourceLocation("obby-cow.png");
         }
       }
       );
  }

  /**
   * Set by preInit to the id it finds there; stays 0 until preInit has run.
   */
  public static int mobid = 0;
  public static class EntityobsidianCow extends EntityCreature {
    World world = null;
    public EntityobsidianCow(World worldIn) {
      super(worldIn);
      world = worldIn;
      this.field_70728_aV = 10;
      this.field_70178_ae = false;
      // Calls the class's own func_82164_bB, which is empty here; a subclass override would run at
      // this point in construction.
      this.func_82164_bB();
      // All four tasks share priority 1; EntityAIWander gets 0.8 as its speed argument, and
      // EntityAIWatchClosest watches EntityBat within 6.0F.
      field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
      field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(1,
                                  new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
    }
    @Override
    protected void func_110147_ax() {
      // The super call must come first so the base attributes exist before their values are
      // changed; the third attribute is null-checked because the lookup can return null for this
      // entity type.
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
      // Drops one of a fixed item; the int argument is not read.
      this.func_145779_a(Items.field_151082_bd, 1);
    }
    public boolean func_70650_aV() {
      return true;
    }
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
      // Drops one stack of mcreator_obsidianShard.block at offset 0.0F, whatever the kill flag or
      // looting level.
      func_70099_a(new ItemStack(mcreator_obsidianShard.block),
                   0.0F);
    }
    /**
     * Sound names are fixed strings, returned unchanged on every call.
     */
    protected String func_70639_aQ() {
      return "mob.cow.say";
    }
    protected String func_70621_aR() {
      return "mob.cow.hurt";
    }
    protected String func_70673_aS() {
      return "mob.cow.hurt1";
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
     * Casting each position to int truncates toward zero, so 12.7 becomes 12 and -3.4 becomes -3.
     * The particle spawns at those whole coordinates with 5, 5, 5 as its three trailing arguments,
     * and the method returns true.
     */
    public boolean func_70085_c(EntityPlayer entity) {
      int i = (int)this.field_70165_t;
      int j = (int)this.field_70163_u;
      int k = (int)this.field_70161_v;
      world.func_72869_a("witchMagic", i, j, k, 5, 5, 5);
      return true;
    }
    /**
     * Returns the same string that preInit uses as the registration name.
     */
    public String getEntityName() {
      return "obsidianCow";
    }
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // The one id found here feeds mobid and all three registrations, so they all refer to the same
    // entity class.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid=entityID;
    EntityRegistry.registerGlobalEntityID(EntityobsidianCow.class, "obsidianCow", entityID);
    // 64, 1 and true are the tracking range, update frequency and velocity-update flag taken by
    // FML's registerModEntity.
    EntityRegistry.registerModEntity(EntityobsidianCow.class, "obsidianCow", entityID, instance, 64, 1, true);
    // Adds spawn egg information keyed by the same id, with two colour values.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x330033));
  }

  public Object instance;
}
