/*
 * Each tick, pending animation names are handed to 22 entity types. A listener on the Forge event
 * bus receives every living-entity tick and tests the ticking entity against each listed type in
 * turn. For each match it reads the entity's synced animation value. When that value differs from
 * the sentinel "undefined", it copies the value into the entity's animationprocedure field and
 * sets the synced value back to "undefined", so each pushed name is applied once. The only shared
 * state lives on the entities themselves, since this class holds no fields.
 */
package net.zenlevio.ea.mw.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.entity.BasicBlockDoubleTextureBakedIconEntity;
import net.zenlevio.ea.mw.entity.BasicBlockSingleTextureBakedIconEntity;
import net.zenlevio.ea.mw.entity.BonnieStandEntityEntity;
import net.zenlevio.ea.mw.entity.FredbearSuitEntity;
import net.zenlevio.ea.mw.entity.FredbearSuitSittingNoheadEntity;
import net.zenlevio.ea.mw.entity.FredbearSuitStandingEntity;
import net.zenlevio.ea.mw.entity.FreddyStandEntityEntity;
import net.zenlevio.ea.mw.entity.FruitPunchClownEntity;
import net.zenlevio.ea.mw.entity.HelpyBakedDance1Entity;
import net.zenlevio.ea.mw.entity.HelpyBakedDance2Entity;
import net.zenlevio.ea.mw.entity.HelpyBakedDance3Entity;
import net.zenlevio.ea.mw.entity.LemonadeClownEntity;
import net.zenlevio.ea.mw.entity.OfficeChairEntityEntity;
import net.zenlevio.ea.mw.entity.OfficeChairEntityMoveableEntity;
import net.zenlevio.ea.mw.entity.PhoneGuyEntity;
import net.zenlevio.ea.mw.entity.SecurityPuppetEntity;
import net.zenlevio.ea.mw.entity.SecurityPuppetInBoxEntity;
import net.zenlevio.ea.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.ea.mw.entity.SpringBonnieSuitStandingEntity;
import net.zenlevio.ea.mw.entity.TortureFreddyHeadEntityEntity;
import net.zenlevio.ea.mw.entity.TortureFreddyHeadOnEntityEntity;
import net.zenlevio.ea.mw.entity.YellowRabbitSuitEntity;

@Mod.EventBusSubscriber()
public class EntityAnimationFactory {
   // Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Both null checks guard the getEntity calls below; when either is null the handler does
      // nothing for this tick.
      if (event != null && event.getEntity() != null) {
         Object entity = event.getEntity();
         // Matching uses instanceof, so a subclass of a listed type also enters this branch.
         if (entity instanceof SpringBonnieSuitEntity) {
            SpringBonnieSuitEntity self = (SpringBonnieSuitEntity)entity;
            // getSyncedAnimation must not return null here, because equals is called on the
            // returned string and a null would throw out of the tick handler.
            String animation = self.getSyncedAnimation();
            // The literal "undefined" marks that no animation is pending; any other string,
            // including an empty one, counts as a request and is applied.
            if (!animation.equals("undefined")) {
               // Resetting before the assignment loses nothing, because the name is already held
               // in the local animation; without the reset the same name would be applied again on
               // every later tick. Example: with "walk" synced on one tick, animationprocedure
               // becomes "walk" and the synced value becomes "undefined". On the next tick the
               // check fails, so animationprocedure keeps "walk" until another name is synced.
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         // entity is read again from the event before each check, but the event returns the same
         // entity, so every block tests the same object.
         entity = event.getEntity();
         // The blocks are separate if statements rather than an else-if chain, so every later type
         // is still checked after an earlier match, and an entity matching two listed types enters
         // both type branches.
         if (entity instanceof YellowRabbitSuitEntity) {
            YellowRabbitSuitEntity self = (YellowRabbitSuitEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof OfficeChairEntityEntity) {
            OfficeChairEntityEntity self = (OfficeChairEntityEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof OfficeChairEntityMoveableEntity) {
            OfficeChairEntityMoveableEntity self = (OfficeChairEntityMoveableEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof BonnieStandEntityEntity) {
            BonnieStandEntityEntity self = (BonnieStandEntityEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof FreddyStandEntityEntity) {
            FreddyStandEntityEntity self = (FreddyStandEntityEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         // The three dance entity types are handled by identical, independent blocks. A new entity
         // type that needs this hand-off must get its own block of the same shape plus the
         // matching import.
         if (entity instanceof HelpyBakedDance1Entity) {
            HelpyBakedDance1Entity self = (HelpyBakedDance1Entity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof HelpyBakedDance2Entity) {
            HelpyBakedDance2Entity self = (HelpyBakedDance2Entity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof HelpyBakedDance3Entity) {
            HelpyBakedDance3Entity self = (HelpyBakedDance3Entity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof TortureFreddyHeadEntityEntity) {
            TortureFreddyHeadEntityEntity self = (TortureFreddyHeadEntityEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof TortureFreddyHeadOnEntityEntity) {
            TortureFreddyHeadOnEntityEntity self = (TortureFreddyHeadOnEntityEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         // Every listed type must expose getSyncedAnimation returning a String, setAnimation
         // taking a String, and an accessible String field animationprocedure, or this block and
         // its siblings will not compile.
         if (entity instanceof BasicBlockSingleTextureBakedIconEntity) {
            BasicBlockSingleTextureBakedIconEntity self = (BasicBlockSingleTextureBakedIconEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof BasicBlockDoubleTextureBakedIconEntity) {
            BasicBlockDoubleTextureBakedIconEntity self = (BasicBlockDoubleTextureBakedIconEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         // The Fredbear and Spring Bonnie variants are checked in blocks separate from their base
         // types; if a variant extends its base class, the earlier base block matches it as well.
         if (entity instanceof FredbearSuitEntity) {
            FredbearSuitEntity self = (FredbearSuitEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof SecurityPuppetEntity) {
            SecurityPuppetEntity self = (SecurityPuppetEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof FruitPunchClownEntity) {
            FruitPunchClownEntity self = (FruitPunchClownEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof PhoneGuyEntity) {
            PhoneGuyEntity self = (PhoneGuyEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         // Block order follows no grouping by type family, so a type can be inserted anywhere in
         // the chain without changing the result for entities that match only one type.
         if (entity instanceof SecurityPuppetInBoxEntity) {
            SecurityPuppetInBoxEntity self = (SecurityPuppetInBoxEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof LemonadeClownEntity) {
            LemonadeClownEntity self = (LemonadeClownEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof FredbearSuitSittingNoheadEntity) {
            FredbearSuitSittingNoheadEntity self = (FredbearSuitSittingNoheadEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         if (entity instanceof FredbearSuitStandingEntity) {
            FredbearSuitStandingEntity self = (FredbearSuitStandingEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }

         entity = event.getEntity();
         // This is the last block in the chain. Order matters only for an entity that matches
         // several types, since each matching block reads and resets the synced value in turn and
         // a later block would then see "undefined".
         if (entity instanceof SpringBonnieSuitStandingEntity) {
            SpringBonnieSuitStandingEntity self = (SpringBonnieSuitStandingEntity)entity;
            String animation = self.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               self.setAnimation("undefined");
               self.animationprocedure = animation;
            }
         }
      }

   }
}
