/*
 * Pathfinding mob with GeckoLib support whose animation requests travel as a synced string.
 * setAnimation stores a request under ANIMATION, getSyncedAnimation reads it back, and
 * animationprocedure keeps the one in play.
 */
package net.zenlevio.ea.mw.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BasicBlockDoubleTextureBakedIconEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static, so one key serves every instance while each entity keeps its own String value under
	 * it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BasicBlockDoubleTextureBakedIconEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity around itself; getAnimatableInstanceCache always returns this same
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation being played; "empty" when none. EntityAnimationFactory moves a requested one here. */
	public String animationprocedure = "empty";

	public BasicBlockDoubleTextureBakedIconEntity(EntityType<BasicBlockDoubleTextureBakedIconEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the inherited synced entries are defined before ANIMATION
		// is added.
		super.m_8097_();
		// "undefined" means no animation is waiting; EntityAnimationFactory skips it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets five attributes to 0.3, 10, 0, 3 and 16; the
		// builder comes back unbuilt, so the caller finishes it.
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
		// Overwrites the synced value, so a request not yet taken is replaced by the newer one.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Adds no animation controllers to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
