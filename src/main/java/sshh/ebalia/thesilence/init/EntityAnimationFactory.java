/*
 * Turns a synced animation request on the mod's ten animated entity types into a one-shot value in
 * each entity's animationprocedure field. Forge calls onEntityTick once per living entity per
 * tick. For each matching type the handler reads getSyncedAnimation(). If that value is anything
 * but "undefined", the handler resets it to "undefined" and copies the name into
 * animationprocedure. The synced value works as a one-shot request slot: "undefined" means empty,
 * and any other value is taken on the next tick. A new animated entity type needs its own block
 * here, or its requests are never taken.
 */
package sshh.ebalia.thesilence.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sshh.ebalia.thesilence.entity.AsucwachoEntity;
import sshh.ebalia.thesilence.entity.CosaScreamerEntity;
import sshh.ebalia.thesilence.entity.LaCosaRealEntity;
import sshh.ebalia.thesilence.entity.NothingPlayingEntity;
import sshh.ebalia.thesilence.entity.TheCosa2Entity;
import sshh.ebalia.thesilence.entity.TheCosaEntity;
import sshh.ebalia.thesilence.entity.TheSilenceDoorEntity;
import sshh.ebalia.thesilence.entity.TheSilenceEntity;
import sshh.ebalia.thesilence.entity.TheSilencePrincipalEntity;
import sshh.ebalia.thesilence.entity.TheSilenceScreamerEntity;

/**
 * Without a bus argument the annotation registers the static handlers on Forge's main event bus,
 * so no instance is created and no explicit registration call is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Fires on every side that ticks the entity, and for every living entity, so the instanceof
     * checks are what keep this handler to the mod's own types.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity before any cast.
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs rather than else-ifs, so every branch is tested on each
            // tick, not just the first match.
            if (event.getEntity() instanceof TheSilenceEntity) {
                TheSilenceEntity syncable = (TheSilenceEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                // "undefined" is the empty marker; for example, a synced "attack" passes this test
                // once, and the next tick sees "undefined" and does nothing.
                if (!animation.equals("undefined")) {
                    // Clearing the request before storing it means the same request is taken only
                    // once, not replayed every tick.
                    syncable.setAnimation("undefined");
                    // animationprocedure keeps the last request taken, for whatever reads it
                    // later; this handler never clears it.
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step as above, for TheSilencePrincipalEntity.
            if (event.getEntity() instanceof TheSilencePrincipalEntity) {
                TheSilencePrincipalEntity syncable = (TheSilencePrincipalEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for TheSilenceDoorEntity.
            if (event.getEntity() instanceof TheSilenceDoorEntity) {
                TheSilenceDoorEntity syncable = (TheSilenceDoorEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for TheCosaEntity.
            if (event.getEntity() instanceof TheCosaEntity) {
                TheCosaEntity syncable = (TheCosaEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for LaCosaRealEntity.
            if (event.getEntity() instanceof LaCosaRealEntity) {
                LaCosaRealEntity syncable = (LaCosaRealEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for NothingPlayingEntity.
            if (event.getEntity() instanceof NothingPlayingEntity) {
                NothingPlayingEntity syncable = (NothingPlayingEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for TheSilenceScreamerEntity.
            if (event.getEntity() instanceof TheSilenceScreamerEntity) {
                TheSilenceScreamerEntity syncable = (TheSilenceScreamerEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for CosaScreamerEntity.
            if (event.getEntity() instanceof CosaScreamerEntity) {
                CosaScreamerEntity syncable = (CosaScreamerEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for TheCosa2Entity.
            if (event.getEntity() instanceof TheCosa2Entity) {
                TheCosa2Entity syncable = (TheCosa2Entity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // Same take-and-clear step, for AsucwachoEntity.
            if (event.getEntity() instanceof AsucwachoEntity) {
                AsucwachoEntity syncable = (AsucwachoEntity) event.getEntity();
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
        }
    }
}
