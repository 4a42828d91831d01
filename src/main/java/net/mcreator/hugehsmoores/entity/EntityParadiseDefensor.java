/*
 * Defines a humanoid guardian mob and registers it with the mod: a queued entity entry, a rare
 * lone spawn in one biome, and on the client a biped renderer with an armour layer. The nested mob
 * wanders and targets players. It refuses arrow damage, potion damage and one fixed damage source.
 * It supplies the item of ItemTrinityFragment.block from func_146068_u and emits portal particles
 * on each living update. On death it forwards its block position and world to a separate
 * procedure.
 */
package net.mcreator.hugehsmoores.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.hugehsmoores.ElementsHugehsMoEverything;
import net.mcreator.hugehsmoores.item.ItemTrinityFragment;
import net.mcreator.hugehsmoores.procedure.ProcedureParadiseDefensorEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityParadiseDefensor extends ElementsHugehsMoEverything.ModElement {
   /**
    * The id passed in initElements. It must stay unique among this mod's entities.
    */
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public EntityParadiseDefensor(ElementsHugehsMoEverything instance) {
      super(instance, 209);
   }

   /**
    * Queues a supplier, so the entry is built only when the shared list is read. The tracker call
    * gives a 64-block tracking range, an update every 3 ticks and velocity updates.
    */
   public void initElements() {
      this.elements.entities.add(() -> EntityEntryBuilder.create()
            .entity(EntityCustom.class)
            .id(new ResourceLocation("hugehsmoeverything", "paradisedefensor"), ENTITYID)
            .name("paradisedefensor")
            .tracker(64, 3, true)
            .egg(-65281, -16737895)
            .build());
   }

   public void init(FMLInitializationEvent event) {
      // Only the biome registered under this name is in the array, so spawning is limited to it.
      Biome[] mobBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hugehsmoeverything:enchantedoak"))};
      // Weight 1 with a group size of exactly one, so each spawn places a single mob.
      EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, mobBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only because renderer classes exist only there. The factory runs later with the
      // render manager.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("hugehsmoeverything:textures/paradise_defensorreform.png");
            }
         };
         // Adds an armour layer on the same renderer. func_177177_a replaces its two armour models
         // with biped models inflated by 0.5 and 1.0, so the larger one is drawn farther out from
         // the body.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   /**
    * The live mob; hostility comes from EntityMob together with the AI tasks below.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * The base class calls this during its own construction, so it must not depend on state set
       * after super(world). Lower numbers win when tasks compete. Priorities 5 and 6 are in the
       * targeting list: retaliate against an attacker first, then pick the nearest player, with
       * both sight and nearness checks turned off.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its item back; the count has no effect on the result.
       */
      protected Item func_146068_u() {
         return (new ItemStack(ItemTrinityFragment.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Rejects three cases before any damage is applied: the entity returned by func_76364_f is
       * an arrow, or it is a thrown potion, or the source is the fixed DamageSource.field_76379_h.
       * Returning false reports that no damage was taken, and every other source falls through to
       * the normal handling. instanceof is false for null, so sources with no such entity go
       * straight to the last test.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityArrow) {
            return false;
         } else if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else {
            return source == DamageSource.field_76379_h ? false : super.func_70097_a(source, amount);
         }
      }

      /**
       * Normal death handling runs first. Then the position, truncated toward zero (x = 12.8 gives
       * 12, x = -0.4 gives 0), and the world go to the death procedure.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         // The procedure reads position and world only through this map, keyed by these exact
         // strings.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         ProcedureParadiseDefensorEntityDies.executeProcedure($_dependencies);
      }

      /**
       * Also called during base construction, after super has registered the attributes. Each of
       * the four attributes gets its base value (0, 0.4, 100 and 3) only when it is present, so an
       * absent one is skipped instead of being dereferenced as null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * After the normal living update, each call spawns three portal particles in the unit cube
       * at the mob's truncated block coordinates. Each position part is that integer plus a random
       * fraction in [0, 1), so x = 12.8 gives a particleX between 12 and 13.
       */
      public void func_70636_d() {
         super.func_70636_d();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Random random = this.field_70146_Z;

         for(int l = 0; l < 3; ++l) {
            double particleX = (double)x + random.nextFloat();
            double particleY = (double)y + random.nextFloat();
            double particleZ = (double)z + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // Each speed component lies in [-0.1, 0.1): for example, a nextFloat of 0.75 gives
            // (0.75 - 0.5) * 0.2 = 0.05.
            double speedX = (random.nextFloat() - 0.5D) * 0.2D;
            double speedY = (random.nextFloat() - 0.5D) * 0.2D;
            double speedZ = (random.nextFloat() - 0.5D) * 0.2D;
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
         }

      }
   }
}
