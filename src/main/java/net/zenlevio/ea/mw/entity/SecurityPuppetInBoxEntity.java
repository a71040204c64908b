/*
 * A GeckoLib-animated PathfinderMob for the boxed puppet, laid out like SecurityPuppetEntity:
 * right-clicks go to SecurityPuppetInBoxRightClickedProcedure and each tick to
 * SecurityPuppetAiProcedure, both with the level, position and this entity. It holds the synced
 * ANIMATION name and the DATA_playerUsed flag, saving and loading the flag under "DataplayerUsed",
 * the same key the free-standing form uses. The "procedure" controller plays animationprocedure
 * once and then resets it to "empty".
 */
package net.zenlevio.ea.mw.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.procedures.SecurityPuppetAiProcedure;
import net.zenlevio.ea.mw.procedures.SecurityPuppetInBoxRightClickedProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Security Puppet in its box. A right-click swaps it back out; every tick
 * SecurityPuppetAiProcedure may swap it back out by day, unless DATA_playerUsed is set.
 */
public class SecurityPuppetInBoxEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SecurityPuppetInBoxEntity.class, EntityDataSerializers.f_135030_);
	/** Set once a player has swapped the puppet; SecurityPuppetAiProcedure leaves a flagged puppet alone. */
	public static final EntityDataAccessor<Boolean> DATA_playerUsed = SynchedEntityData.m_135353_(SecurityPuppetInBoxEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation being played; "empty" when none. EntityAnimationFactory moves a requested one here, the "procedure" controller plays it. */
	public String animationprocedure = "empty";

	public SecurityPuppetInBoxEntity(EntityType<SecurityPuppetInBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" means no animation is waiting; EntityAnimationFactory skips it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starts false, so a newly made boxed puppet is open to SecurityPuppetAiProcedure until
		// the flag is set.
		this.f_19804_.m_135372_(DATA_playerUsed, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Same key as SecurityPuppetEntity; m_7378_ below reads it back, so a change here needs
		// one there too.
		compound.m_128379_("DataplayerUsed", this.f_19804_.m_135370_(DATA_playerUsed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Absent key means the flag stays at the false it was defined with.
		if (compound.m_128441_("DataplayerUsed"))
			this.f_19804_.m_135381_(DATA_playerUsed, compound.m_128471_("DataplayerUsed"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed from the level's m_5776_ before anything else runs; neither the discarded
		// superclass result nor the procedure affects what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position is read inline after the superclass handling, so the procedure gets the
		// coordinates at the moment of the click.
		SecurityPuppetInBoxRightClickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after the superclass tick, with the shared AI procedure that the
		// free-standing form also calls.
		SecurityPuppetAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/** The animation requested through setAnimation and not yet taken by EntityAnimationFactory; never null. */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** Plays animationprocedure once, then sets it back to "empty". */
	private PlayState procedurePredicate(AnimationState<SecurityPuppetInBoxEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing only on a still-STOPPED controller keeps a started animation's name until
			// it is no longer needed.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, "procedure", with a 4-tick transition length and procedurePredicate
		// as its handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
