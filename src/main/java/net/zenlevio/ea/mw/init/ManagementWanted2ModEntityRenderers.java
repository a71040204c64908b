/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class is
 * subscribed to the mod event bus for the client side only, so its single handler runs when Forge
 * fires the renderer-registration event and is not loaded on a dedicated server. Each call looks
 * up an entity type from ManagementWanted2ModEntities and pairs it with a renderer constructor
 * reference. The game later calls that constructor with a renderer context to build the actual
 * renderer instance.
 */
package net.zenlevio.ea.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.client.renderer.BasicBlockDoubleTextureBakedIconRenderer;
import net.zenlevio.ea.mw.client.renderer.BasicBlockSingleTextureBakedIconRenderer;
import net.zenlevio.ea.mw.client.renderer.BonnieStandEntityRenderer;
import net.zenlevio.ea.mw.client.renderer.FredbearSuitRenderer;
import net.zenlevio.ea.mw.client.renderer.FredbearSuitSittingNoheadRenderer;
import net.zenlevio.ea.mw.client.renderer.FredbearSuitStandingRenderer;
import net.zenlevio.ea.mw.client.renderer.FreddyStandEntityRenderer;
import net.zenlevio.ea.mw.client.renderer.FruitPunchClownRenderer;
import net.zenlevio.ea.mw.client.renderer.HelpyBakedDance1Renderer;
import net.zenlevio.ea.mw.client.renderer.HelpyBakedDance2Renderer;
import net.zenlevio.ea.mw.client.renderer.HelpyBakedDance3Renderer;
import net.zenlevio.ea.mw.client.renderer.InvisRenderer;
import net.zenlevio.ea.mw.client.renderer.LaserRenderer;
import net.zenlevio.ea.mw.client.renderer.LemonadeClownRenderer;
import net.zenlevio.ea.mw.client.renderer.OfficeChairEntityMoveableRenderer;
import net.zenlevio.ea.mw.client.renderer.OfficeChairEntityRenderer;
import net.zenlevio.ea.mw.client.renderer.PhoneGuyRenderer;
import net.zenlevio.ea.mw.client.renderer.SecurityPuppetInBoxRenderer;
import net.zenlevio.ea.mw.client.renderer.SecurityPuppetRenderer;
import net.zenlevio.ea.mw.client.renderer.SpringBonnieSuitRenderer;
import net.zenlevio.ea.mw.client.renderer.SpringBonnieSuitStandingRenderer;
import net.zenlevio.ea.mw.client.renderer.TortureFreddyHeadEntityRenderer;
import net.zenlevio.ea.mw.client.renderer.TortureFreddyHeadOnEntityRenderer;
import net.zenlevio.ea.mw.client.renderer.YellowRabbitSuitRenderer;

/**
 * Without value = Dist.CLIENT the renderer classes would be referenced on a dedicated server,
 * where client rendering classes do not exist; bus = MOD is needed because RegisterRenderers is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModEntityRenderers {
	/**
	 * Forge finds this method by the annotation and the parameter type; it must stay public static
	 * because the class itself, not an instance, is registered as the subscriber.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, which holds because this
		// event fires after the registries are filled. The Renderer::new reference is stored as a
		// factory and only runs when renderers are built or reloaded, so each renderer constructor
		// must take the renderer context argument.
		event.registerEntityRenderer(ManagementWanted2ModEntities.INVIS.get(), InvisRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.SPRING_BONNIE_SUIT.get(), SpringBonnieSuitRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.YELLOW_RABBIT_SUIT.get(), YellowRabbitSuitRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.OFFICE_CHAIR_ENTITY.get(), OfficeChairEntityRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.OFFICE_CHAIR_ENTITY_MOVEABLE.get(), OfficeChairEntityMoveableRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.BONNIE_STAND_ENTITY.get(), BonnieStandEntityRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.FREDDY_STAND_ENTITY.get(), FreddyStandEntityRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.HELPY_BAKED_DANCE_1.get(), HelpyBakedDance1Renderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.HELPY_BAKED_DANCE_2.get(), HelpyBakedDance2Renderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.HELPY_BAKED_DANCE_3.get(), HelpyBakedDance3Renderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.TORTURE_FREDDY_HEAD_ENTITY.get(), TortureFreddyHeadEntityRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.TORTURE_FREDDY_HEAD_ON_ENTITY.get(), TortureFreddyHeadOnEntityRenderer::new);
		// The order of these calls does not matter, since each one registers a separate type;
		// registering the same type twice would leave only the later factory, because
		// registrations are kept in a map keyed by entity type.
		event.registerEntityRenderer(ManagementWanted2ModEntities.BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(), BasicBlockSingleTextureBakedIconRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(), BasicBlockDoubleTextureBakedIconRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.FREDBEAR_SUIT.get(), FredbearSuitRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.SECURITY_PUPPET.get(), SecurityPuppetRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.FRUIT_PUNCH_CLOWN.get(), FruitPunchClownRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.PHONE_GUY.get(), PhoneGuyRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.SECURITY_PUPPET_IN_BOX.get(), SecurityPuppetInBoxRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.LEMONADE_CLOWN.get(), LemonadeClownRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.FREDBEAR_SUIT_SITTING_NOHEAD.get(), FredbearSuitSittingNoheadRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.FREDBEAR_SUIT_STANDING.get(), FredbearSuitStandingRenderer::new);
		event.registerEntityRenderer(ManagementWanted2ModEntities.SPRING_BONNIE_SUIT_STANDING.get(), SpringBonnieSuitStandingRenderer::new);
	}
}
