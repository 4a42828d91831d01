/*
 * Defines a hostile spider-shaped mob and hooks it into the mod's loading phases. initElements
 * queues a builder for the entity entry. init adds natural spawning in one biome, looked up by
 * registry name. preInit, on the client only, binds a spider-model renderer with its own texture.
 * The nested mob class sets its AI tasks, sounds and base attributes, and on death passes its
 * block position and world to a separate procedure.
 */
package net.mcreator.hugehsmoores.entity;

import java.util.HashMap;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.procedure.ProcedureCrinsondies;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHugehsMoEverything.ModElement.Tag
public class EntityCrimsonSpider extends ElementsHugehsMoEverything.ModElement {
   /**
    * The id passed in initElements. It must stay unique among this mod's entities.
    */
   public static final int ENTITYID = 9;
   public static final int ENTITYID_RANGED = 10;

   public EntityCrimsonSpider(ElementsHugehsMoEverything instance) {
      super(instance, 467);
   }

   /**
    * Adds a supplier rather than a finished entry, so the EntityEntry is only built when the
    * shared elements list is read. The tracker call gives a 48-block tracking range, an update
    * every 3 ticks and velocity updates.
    */
   public void initElements() {
      this.elements.entities.add(() -> EntityEntryBuilder.create()
            .entity(EntityCustom.class)
            .id(new ResourceLocation("hugehsmoeverything", "crimsonspider"), ENTITYID)
            .name("crimsonspider")
            .tracker(48, 3, true)
            .egg(-6750208, -3407821)
            .build());
   }

   public void init(FMLInitializationEvent event) {
      // The array holds the one biome registered under this name, and the spawn rule below covers
      // only the biomes in it.
      Biome[] mobBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hugehsmoeverything:fleshterrain"))};
      // Spawn weight 3, with groups of 1 to 3, counted as monsters.
      EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, mobBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only because renderer classes exist only there. The factory runs later with the
      // render manager and builds a spider model with a 0.5 shadow size.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
            // Every instance gets the same texture, since the entity argument is never read.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("hugehsmoeverything:textures/rimson_pider.png");
            }
         };
      });
   }

   /**
    * The live mob: hostile behaviour comes from EntityMob plus the AI tasks added below.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.4F, 0.9F);
         this.field_70728_aV = 125;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * The base class calls this while it is being constructed, so nothing here may rely on state
       * set after super(world) returns. The numbers are priorities, and when tasks compete the
       * lower number wins. Tasks 5 and 6 go into the targeting list, which chooses what to attack:
       * first whoever hurt the mob, then the nearest player. The other list drives movement and
       * the melee attack.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.45F));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Both flags are false, so the player search requires neither line of sight nor nearness.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Supplies no item.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * The ambient, hurt and death sounds reuse the vanilla spider sound ids, looked up in the
       * sound registry.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the normal death handling first, then passes a truncated block position and the world
       * to the death procedure. The int casts cut toward zero, so x = -3.7 becomes -3 (not -4),
       * and y = 64.9 becomes 64.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         // The procedure gets position and world only through this map, keyed by these exact
         // strings.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         ProcedureCrinsondies.executeProcedure($_dependencies);
      }

      /**
       * Also called during base construction. super must run first so the attributes exist. Each
       * of the four attributes gets its base value (11, 0.4, 75 and 6) only if it is registered on
       * this entity, so a missing one is skipped rather than dereferenced as null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
