/*
 * Defines a biped mob that extends EntityMob, along with its registration. preInit takes one free
 * global entity id and stores it in mobid. It uses that id for the global id, the mod entity
 * registration and the spawn egg colours. registerRenderers binds the entity class to a biped
 * model with a fixed texture. EntityobsidianGolems adds no tasks of its own, gives itself a held
 * item when constructed, sets attribute values of 2.15, 20.0 and 20.0, and drops a shard stack.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_obsidianGolems {
  public mcreator_obsidianGolems() {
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
   * RenderBiped gets a ModelBiped and 0 as its shadow size; the anonymous subclass supplies the
   * texture for every entity.
   */
  public void registerRenderers() {
    RenderingRegistry.registerEntityRenderingHandler
      (EntityobsidianGolems.class,
       new RenderBiped(new ModelBiped(), 0)
       {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
           return new ResourceLocation("obbygolem.png");
         }
       }
       );
  }

  /**
   * Filled in by preInit; stays 0 until then.
   */
  public static int mobid = 0;
  public static class EntityobsidianGolems extends EntityMob {
    World world = null;
    public EntityobsidianGolems(World worldIn) {
      super(worldIn);
      world = worldIn;
      this.field_70728_aV = 15;
      // Unlike the cow and pig classes, this flag is set to true here.
      this.field_70178_ae = true;
      // Runs the override below, so the held item is in place as soon as construction ends.
      this.func_82164_bB();

    }
    @Override
    protected void func_110147_ax() {
      // The super call comes first so the base attributes exist; the third attribute is set only
      // when present, since the lookup can return null.
      super.func_110147_ax();
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.15);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
      }
    }
    protected void func_82164_bB() {
      // Puts one item stack into equipment slot 0 of this entity.
      this.func_70062_b(0, new ItemStack(Items.field_151040_l));
    }
    /**
     * Returns false, where the cow and pig classes return true; this constructor adds no tasks.
     */
    public boolean func_70650_aV() {
      return false;
    }
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
      // Drops one shard stack at offset 0.0F, ignoring the kill flag and looting level.
      func_70099_a(new ItemStack(mcreator_obsidianShard.block),
                   0.0F);
    }
    /**
     * Fixed sound names, unchanged on every call.
     */
    protected String func_70639_aQ() {
      return "mob.blaze.breathe";
    }
    protected String func_70621_aR() {
      return "mob.blaze.hit";
    }
    protected String func_70673_aS() {
      return "mob.blaze.death";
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
     * Returns true; unlike the cow and pig versions, it spawns no particles.
     */
    public boolean func_70085_c(EntityPlayer entity) {
      return true;
    }
    /**
     * Matches the name registered in preInit.
     */
    public String getEntityName() {
      return "obsidianGolems";
    }
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // One id feeds mobid and all three registrations, so they name the same class.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    mobid=entityID;
    EntityRegistry.registerGlobalEntityID(EntityobsidianGolems.class, "obsidianGolems", entityID);
    // FML registerModEntity arguments: tracking range 64, update frequency 1, velocity updates on.
    EntityRegistry.registerModEntity(EntityobsidianGolems.class, "obsidianGolems", entityID, instance, 64, 1, true);
    // Spawn egg entry keyed by the same id, with two colour values.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000, 0x330033));
  }

  public Object instance;
}
