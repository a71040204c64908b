/*
 * Declares the mod's entity types as deferred entries of one DeferredRegister and, once they
 * exist, pairs each with the attribute set built from its class's createAttributes. Each field is
 * made through the private register helper, which delays building the type until the registry
 * fires, so the RegistryObjects are empty handles until then. registerAttributes is the mod-bus
 * listener that reads those handles back with get() and puts one attribute set per type into the
 * creation event.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
import net.zenlevio.ea.mw.entity.InvisEntity;
import net.zenlevio.ea.mw.entity.LaserEntity;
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

/**
 * Holds every entity type of the mod and gives the living ones their attributes. REGISTRY must be
 * attached to the mod event bus, or none of these objects ever resolve and get() fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWanted2ModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, and each register call
	 * uses REGISTRY, which would still be null if declared later. Every name is registered under
	 * the "management_wanted_2" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "management_wanted_2");
	/**
	 * Every entry follows one pattern: the entity constructor as factory, MobCategory.MONSTER, and
	 * the same 0.6f, 1.8f pair for m_20699_; only the name, class and factory differ, and a name
	 * used twice would be a second entry for the same id.
	 */
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis",
			EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SpringBonnieSuitEntity::new fits the factory because its constructor takes an EntityType of
	 * its own class and a Level, the shape each entity class shown here uses.
	 */
	public static final RegistryObject<EntityType<SpringBonnieSuitEntity>> SPRING_BONNIE_SUIT = register("spring_bonnie_suit",
			EntityType.Builder.<SpringBonnieSuitEntity>m_20704_(SpringBonnieSuitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowRabbitSuitEntity>> YELLOW_RABBIT_SUIT = register("yellow_rabbit_suit",
			EntityType.Builder.<YellowRabbitSuitEntity>m_20704_(YellowRabbitSuitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OfficeChairEntityEntity>> OFFICE_CHAIR_ENTITY = register("office_chair_entity",
			EntityType.Builder.<OfficeChairEntityEntity>m_20704_(OfficeChairEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The type parameter, the builder's generic and the constructor must name the same class, or
	 * the factory reference does not compile.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntityMoveableEntity>> OFFICE_CHAIR_ENTITY_MOVEABLE = register("office_chair_entity_moveable",
			EntityType.Builder.<OfficeChairEntityMoveableEntity>m_20704_(OfficeChairEntityMoveableEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieStandEntityEntity>> BONNIE_STAND_ENTITY = register("bonnie_stand_entity",
			EntityType.Builder.<BonnieStandEntityEntity>m_20704_(BonnieStandEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyStandEntityEntity>> FREDDY_STAND_ENTITY = register("freddy_stand_entity",
			EntityType.Builder.<FreddyStandEntityEntity>m_20704_(FreddyStandEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance1Entity>> HELPY_BAKED_DANCE_1 = register("helpy_baked_dance_1",
			EntityType.Builder.<HelpyBakedDance1Entity>m_20704_(HelpyBakedDance1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance2Entity>> HELPY_BAKED_DANCE_2 = register("helpy_baked_dance_2",
			EntityType.Builder.<HelpyBakedDance2Entity>m_20704_(HelpyBakedDance2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance3Entity>> HELPY_BAKED_DANCE_3 = register("helpy_baked_dance_3",
			EntityType.Builder.<HelpyBakedDance3Entity>m_20704_(HelpyBakedDance3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortureFreddyHeadEntityEntity>> TORTURE_FREDDY_HEAD_ENTITY = register("torture_freddy_head_entity",
			EntityType.Builder.<TortureFreddyHeadEntityEntity>m_20704_(TortureFreddyHeadEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortureFreddyHeadOnEntityEntity>> TORTURE_FREDDY_HEAD_ON_ENTITY = register("torture_freddy_head_on_entity",
			EntityType.Builder.<TortureFreddyHeadOnEntityEntity>m_20704_(TortureFreddyHeadOnEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicBlockSingleTextureBakedIconEntity>> BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON = register("basic_block_single_texture_baked_icon",
			EntityType.Builder.<BasicBlockSingleTextureBakedIconEntity>m_20704_(BasicBlockSingleTextureBakedIconEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicBlockDoubleTextureBakedIconEntity>> BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON = register("basic_block_double_texture_baked_icon",
			EntityType.Builder.<BasicBlockDoubleTextureBakedIconEntity>m_20704_(BasicBlockDoubleTextureBakedIconEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearSuitEntity>> FREDBEAR_SUIT = register("fredbear_suit",
			EntityType.Builder.<FredbearSuitEntity>m_20704_(FredbearSuitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The free-standing and boxed puppet types; their classes share the DATA_playerUsed flag and
	 * the "DataplayerUsed" save key.
	 */
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register("security_puppet",
			EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FruitPunchClownEntity>> FRUIT_PUNCH_CLOWN = register("fruit_punch_clown",
			EntityType.Builder.<FruitPunchClownEntity>m_20704_(FruitPunchClownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The boxed puppet type that SecurityPuppetInBoxEntity's constructor expects; it is registered
	 * separately from security_puppet and gets its own attributes below.
	 */
	public static final RegistryObject<EntityType<SecurityPuppetInBoxEntity>> SECURITY_PUPPET_IN_BOX = register("security_puppet_in_box",
			EntityType.Builder.<SecurityPuppetInBoxEntity>m_20704_(SecurityPuppetInBoxEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonadeClownEntity>> LEMONADE_CLOWN = register("lemonade_clown",
			EntityType.Builder.<LemonadeClownEntity>m_20704_(LemonadeClownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearSuitSittingNoheadEntity>> FREDBEAR_SUIT_SITTING_NOHEAD = register("fredbear_suit_sitting_nohead",
			EntityType.Builder.<FredbearSuitSittingNoheadEntity>m_20704_(FredbearSuitSittingNoheadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearSuitStandingEntity>> FREDBEAR_SUIT_STANDING = register("fredbear_suit_standing",
			EntityType.Builder.<FredbearSuitStandingEntity>m_20704_(FredbearSuitStandingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieSuitStandingEntity>> SPRING_BONNIE_SUIT_STANDING = register("spring_bonnie_suit_standing",
			EntityType.Builder.<SpringBonnieSuitStandingEntity>m_20704_(SpringBonnieSuitStandingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and only built when REGISTRY runs it, so m_20712_
	 * gets the same registryname the entry is filed under; the cast only narrows the built result
	 * to EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Found through the class's mod-bus annotation; there is one put for each of the 24 types
	 * above, in registration order, so a new living type needs a line here to get attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() hands back the type REGISTRY created, and each createAttributes() builder is
		// built with m_22265_ into the value stored for that type.
		event.put(INVIS.get(), InvisEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_SUIT.get(), SpringBonnieSuitEntity.createAttributes().m_22265_());
		event.put(YELLOW_RABBIT_SUIT.get(), YellowRabbitSuitEntity.createAttributes().m_22265_());
		event.put(OFFICE_CHAIR_ENTITY.get(), OfficeChairEntityEntity.createAttributes().m_22265_());
		event.put(OFFICE_CHAIR_ENTITY_MOVEABLE.get(), OfficeChairEntityMoveableEntity.createAttributes().m_22265_());
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
		event.put(BONNIE_STAND_ENTITY.get(), BonnieStandEntityEntity.createAttributes().m_22265_());
		event.put(FREDDY_STAND_ENTITY.get(), FreddyStandEntityEntity.createAttributes().m_22265_());
		event.put(HELPY_BAKED_DANCE_1.get(), HelpyBakedDance1Entity.createAttributes().m_22265_());
		event.put(HELPY_BAKED_DANCE_2.get(), HelpyBakedDance2Entity.createAttributes().m_22265_());
		event.put(HELPY_BAKED_DANCE_3.get(), HelpyBakedDance3Entity.createAttributes().m_22265_());
		event.put(TORTURE_FREDDY_HEAD_ENTITY.get(), TortureFreddyHeadEntityEntity.createAttributes().m_22265_());
		event.put(TORTURE_FREDDY_HEAD_ON_ENTITY.get(), TortureFreddyHeadOnEntityEntity.createAttributes().m_22265_());
		event.put(BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), BasicBlockSingleTextureBakedIconEntity.createAttributes().m_22265_());
		event.put(BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), BasicBlockDoubleTextureBakedIconEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_SUIT.get(), FredbearSuitEntity.createAttributes().m_22265_());
		// Both puppet forms get the same five attribute values from their createAttributes, like
		// every other entity class shown here.
		event.put(SECURITY_PUPPET.get(), SecurityPuppetEntity.createAttributes().m_22265_());
		event.put(FRUIT_PUNCH_CLOWN.get(), FruitPunchClownEntity.createAttributes().m_22265_());
		event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
		event.put(SECURITY_PUPPET_IN_BOX.get(), SecurityPuppetInBoxEntity.createAttributes().m_22265_());
		event.put(LEMONADE_CLOWN.get(), LemonadeClownEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_SUIT_SITTING_NOHEAD.get(), FredbearSuitSittingNoheadEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_SUIT_STANDING.get(), FredbearSuitStandingEntity.createAttributes().m_22265_());
		// Last put matches the last registered type; keeping both lists in the same order makes a
		// missing pair easy to spot.
		event.put(SPRING_BONNIE_SUIT_STANDING.get(), SpringBonnieSuitStandingEntity.createAttributes().m_22265_());
	}
}
