/*
 * Supplies the client's model system with the geometry of every custom model listed. When Forge
 * posts the layer-definition event, the single handler pairs each model class's LAYER_LOCATION key
 * with that class's createBodyLayer factory. The factories are not run here: Forge stores them and
 * calls them later when it bakes model layers, and renderer code then fetches the baked parts by
 * the same key. Each call stands alone, so adding a model means importing its class and adding one
 * more line of the same shape.
 */
package net.zenlevio.ea.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.client.model.ModelBonnieBoots;
import net.zenlevio.ea.mw.client.model.ModelBonnieHead;
import net.zenlevio.ea.mw.client.model.ModelBonnieLeggings;
import net.zenlevio.ea.mw.client.model.ModelBonnieTorso;
import net.zenlevio.ea.mw.client.model.ModelChicaBoots;
import net.zenlevio.ea.mw.client.model.ModelChicaHead;
import net.zenlevio.ea.mw.client.model.ModelChicaLeggings;
import net.zenlevio.ea.mw.client.model.ModelChicaTorso;
import net.zenlevio.ea.mw.client.model.ModelFoxyBoots;
import net.zenlevio.ea.mw.client.model.ModelFoxyHead;
import net.zenlevio.ea.mw.client.model.ModelFoxyLeggings;
import net.zenlevio.ea.mw.client.model.ModelFoxyTorso;
import net.zenlevio.ea.mw.client.model.ModelFredbearBoots;
import net.zenlevio.ea.mw.client.model.ModelFredbearHead;
import net.zenlevio.ea.mw.client.model.ModelFredbearLegs;
import net.zenlevio.ea.mw.client.model.ModelFredbearTorso;
import net.zenlevio.ea.mw.client.model.ModelFreddyBootv3;
import net.zenlevio.ea.mw.client.model.ModelFreddyHead;
import net.zenlevio.ea.mw.client.model.ModelFreddyTorso;
import net.zenlevio.ea.mw.client.model.ModelFreddy_Boots_v5;
import net.zenlevio.ea.mw.client.model.ModelFreddy_Head_v5;
import net.zenlevio.ea.mw.client.model.ModelFreddy_Leggings_v5;
import net.zenlevio.ea.mw.client.model.ModelFreddylegv3;
import net.zenlevio.ea.mw.client.model.ModelFredgeist_Boots_v3;
import net.zenlevio.ea.mw.client.model.ModelFredgeist_Head_v3;
import net.zenlevio.ea.mw.client.model.ModelFredgeist_Leggings_v3;
import net.zenlevio.ea.mw.client.model.ModelGlitchtrapBoots;
import net.zenlevio.ea.mw.client.model.ModelGlitchtrapHead;
import net.zenlevio.ea.mw.client.model.ModelGlitchtrapLeggings;
import net.zenlevio.ea.mw.client.model.ModelGlitchtrapTorso;
import net.zenlevio.ea.mw.client.model.ModelShadowFreddyTorso;
import net.zenlevio.ea.mw.client.model.ModelSparkyBoots;
import net.zenlevio.ea.mw.client.model.ModelSparkyHead;
import net.zenlevio.ea.mw.client.model.ModelSparkyLeggings;
import net.zenlevio.ea.mw.client.model.ModelSparkyTorso;
import net.zenlevio.ea.mw.client.model.ModelSpringBonnieBoots;
import net.zenlevio.ea.mw.client.model.ModelSpringBonnieHead;
import net.zenlevio.ea.mw.client.model.ModelSpringBonnieLeggings;
import net.zenlevio.ea.mw.client.model.ModelSpringBonnieTorso;
import net.zenlevio.ea.mw.client.model.ModelYellowRabbitBootv3;
import net.zenlevio.ea.mw.client.model.ModelYellowRabbitHead;
import net.zenlevio.ea.mw.client.model.ModelYellowRabbitTorso;
import net.zenlevio.ea.mw.client.model.ModelYellowRabbitlegv4;
import net.zenlevio.ea.mw.client.model.ModelYellowbearBoots;
import net.zenlevio.ea.mw.client.model.ModelYellowbearHead;
import net.zenlevio.ea.mw.client.model.ModelYellowbearLeggings;
import net.zenlevio.ea.mw.client.model.ModelYellowbearTorso;
import net.zenlevio.ea.mw.client.model.Modellazer;
import net.zenlevio.ea.mw.client.model.Modelrabbitheadv2;
import net.zenlevio.ea.mw.client.model.Modelstool_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModModels {
	/**
	 * Forge chooses which event reaches this method from the parameter type, so it runs when
	 * RegisterLayerDefinitions is posted. Every registration has to happen inside this call,
	 * because the event is where Forge gathers layer definitions before baking them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a ModelLayerLocation key and a Supplier<LayerDefinition>.
		// ModelChicaHead::createBodyLayer fits that supplier, so it is a static method with no
		// parameters that returns a LayerDefinition. A renderer that later bakes
		// ModelChicaHead.LAYER_LOCATION gets the parts and texture size built by that method.
		// Baking a key that was never registered throws an exception instead of giving an empty
		// model.
		event.registerLayerDefinition(ModelChicaHead.LAYER_LOCATION, ModelChicaHead::createBodyLayer);
		event.registerLayerDefinition(ModelYellowbearHead.LAYER_LOCATION, ModelYellowbearHead::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy_Head_v5.LAYER_LOCATION, ModelFreddy_Head_v5::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyTorso.LAYER_LOCATION, ModelSparkyTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyLeggings.LAYER_LOCATION, ModelFoxyLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearHead.LAYER_LOCATION, ModelFredbearHead::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy_Boots_v5.LAYER_LOCATION, ModelFreddy_Boots_v5::createBodyLayer);
		event.registerLayerDefinition(ModelChicaBoots.LAYER_LOCATION, ModelChicaBoots::createBodyLayer);
		event.registerLayerDefinition(ModelFredgeist_Boots_v3.LAYER_LOCATION, ModelFredgeist_Boots_v3::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieHead.LAYER_LOCATION, ModelBonnieHead::createBodyLayer);
		event.registerLayerDefinition(ModelShadowFreddyTorso.LAYER_LOCATION, ModelShadowFreddyTorso::createBodyLayer);
		event.registerLayerDefinition(ModelChicaTorso.LAYER_LOCATION, ModelChicaTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyHead.LAYER_LOCATION, ModelFreddyHead::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearTorso.LAYER_LOCATION, ModelFredbearTorso::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieTorso.LAYER_LOCATION, ModelSpringBonnieTorso::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyHead.LAYER_LOCATION, ModelSparkyHead::createBodyLayer);
		event.registerLayerDefinition(ModelYellowbearBoots.LAYER_LOCATION, ModelYellowbearBoots::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieLeggings.LAYER_LOCATION, ModelSpringBonnieLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyBoots.LAYER_LOCATION, ModelFoxyBoots::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitlegv4.LAYER_LOCATION, ModelYellowRabbitlegv4::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchtrapLeggings.LAYER_LOCATION, ModelGlitchtrapLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelYellowbearLeggings.LAYER_LOCATION, ModelYellowbearLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieBoots.LAYER_LOCATION, ModelBonnieBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchtrapHead.LAYER_LOCATION, ModelGlitchtrapHead::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitBootv3.LAYER_LOCATION, ModelYellowRabbitBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyBoots.LAYER_LOCATION, ModelSparkyBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchtrapBoots.LAYER_LOCATION, ModelGlitchtrapBoots::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyTorso.LAYER_LOCATION, ModelFreddyTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyHead.LAYER_LOCATION, ModelFoxyHead::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearLegs.LAYER_LOCATION, ModelFredbearLegs::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyTorso.LAYER_LOCATION, ModelFoxyTorso::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieHead.LAYER_LOCATION, ModelSpringBonnieHead::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieLeggings.LAYER_LOCATION, ModelBonnieLeggings::createBodyLayer);
		event.registerLayerDefinition(Modelstool_Converted.LAYER_LOCATION, Modelstool_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFreddylegv3.LAYER_LOCATION, ModelFreddylegv3::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitTorso.LAYER_LOCATION, ModelYellowRabbitTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyBootv3.LAYER_LOCATION, ModelFreddyBootv3::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchtrapTorso.LAYER_LOCATION, ModelGlitchtrapTorso::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitheadv2.LAYER_LOCATION, Modelrabbitheadv2::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieTorso.LAYER_LOCATION, ModelBonnieTorso::createBodyLayer);
		event.registerLayerDefinition(ModelYellowRabbitHead.LAYER_LOCATION, ModelYellowRabbitHead::createBodyLayer);
		event.registerLayerDefinition(ModelSparkyLeggings.LAYER_LOCATION, ModelSparkyLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearBoots.LAYER_LOCATION, ModelFredbearBoots::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnieBoots.LAYER_LOCATION, ModelSpringBonnieBoots::createBodyLayer);
		event.registerLayerDefinition(ModelYellowbearTorso.LAYER_LOCATION, ModelYellowbearTorso::createBodyLayer);
		event.registerLayerDefinition(ModelFredgeist_Head_v3.LAYER_LOCATION, ModelFredgeist_Head_v3::createBodyLayer);
		event.registerLayerDefinition(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		event.registerLayerDefinition(ModelChicaLeggings.LAYER_LOCATION, ModelChicaLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelFredgeist_Leggings_v3.LAYER_LOCATION, ModelFredgeist_Leggings_v3::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy_Leggings_v5.LAYER_LOCATION, ModelFreddy_Leggings_v5::createBodyLayer);
	}
}
