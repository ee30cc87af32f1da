/*
 * Supplies the client with the geometry for every model layer the mod defines, from heads and
 * tails to a drone and a wand. Forge finds this class through its annotation and calls
 * registerLayerDefinitions once on the mod event bus during client start-up. The method pairs each
 * model's LAYER_LOCATION key with a reference to that model's createBodyLayer, without building
 * any geometry yet. When the game later bakes its entity models, it runs each createBodyLayer and
 * stores the result under its key. Renderers that ask for the same LAYER_LOCATION then receive
 * that geometry.
 */
package net.mcreator.deadvinfnafmodels.init;

import net.mcreator.deadvinfnafmodels.client.model.ModelVRHeadset;
import net.mcreator.deadvinfnafmodels.client.model.Modelbonnieears;
import net.mcreator.deadvinfnafmodels.client.model.Modelchicabody;
import net.mcreator.deadvinfnafmodels.client.model.Modelchicahead;
import net.mcreator.deadvinfnafmodels.client.model.Modeldrone;
import net.mcreator.deadvinfnafmodels.client.model.Modelelchiphat;
import net.mcreator.deadvinfnafmodels.client.model.Modelelchiptail;
import net.mcreator.deadvinfnafmodels.client.model.Modelelizabethbow;
import net.mcreator.deadvinfnafmodels.client.model.Modelfetchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelfetchtail;
import net.mcreator.deadvinfnafmodels.client.model.Modelfoxybody;
import net.mcreator.deadvinfnafmodels.client.model.Modelfoxyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimechicahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelgoldenfreddyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelhappyfroghead;
import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelleftyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelmagicwand;
import net.mcreator.deadvinfnafmodels.client.model.Modelmichaelhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelmoltenfreddyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelmontgomerytail;
import net.mcreator.deadvinfnafmodels.client.model.Modelmrhippohead;
import net.mcreator.deadvinfnafmodels.client.model.Modelmusicmanhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelneddbearhat;
import net.mcreator.deadvinfnafmodels.client.model.Modelopillahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelorvilleelpahnthead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpeacahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpeacatail;
import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchtail;
import net.mcreator.deadvinfnafmodels.client.model.Modelpollyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelrockstarfreddyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelroxannetail2;
import net.mcreator.deadvinfnafmodels.client.model.Modelroxyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelscrapbabyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelscraptrapears;
import net.mcreator.deadvinfnafmodels.client.model.Modelsecuritypuppethead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD routes lifecycle events such as layer registration here rather than through the game
 * event bus. Dist.CLIENT keeps Forge from registering this class on a dedicated server, which
 * lacks the client model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadvinfnafmodelsModModels {
	/**
	 * This handler must stay static because the annotation registers the class itself, not an
	 * instance, and only static handlers can be bound that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one key to one supplier. A model whose key is absent from this list has
		// no layer to bake, so asking for it later with bakeLayer fails.
		event.registerLayerDefinition(Modelroxannetail2.LAYER_LOCATION, Modelroxannetail2::createBodyLayer);
		// The order of these calls carries no meaning beyond readability, since layers are found
		// by key. A new model just needs its own line anywhere in this method.
		event.registerLayerDefinition(Modelsecuritypuppethead.LAYER_LOCATION,
				Modelsecuritypuppethead::createBodyLayer);
		event.registerLayerDefinition(Modelpeacahead.LAYER_LOCATION, Modelpeacahead::createBodyLayer);
		event.registerLayerDefinition(Modelneddbearhat.LAYER_LOCATION, Modelneddbearhat::createBodyLayer);
		event.registerLayerDefinition(Modelpigpatchtail.LAYER_LOCATION, Modelpigpatchtail::createBodyLayer);
		event.registerLayerDefinition(Modelchicabody.LAYER_LOCATION, Modelchicabody::createBodyLayer);
		event.registerLayerDefinition(Modelfetchtail.LAYER_LOCATION, Modelfetchtail::createBodyLayer);
		event.registerLayerDefinition(Modelbonnieears.LAYER_LOCATION, Modelbonnieears::createBodyLayer);
		event.registerLayerDefinition(Modelchicahead.LAYER_LOCATION, Modelchicahead::createBodyLayer);
		event.registerLayerDefinition(Modelmichaelhead.LAYER_LOCATION, Modelmichaelhead::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelrockstarfreddyhead.LAYER_LOCATION,
				Modelrockstarfreddyhead::createBodyLayer);
		event.registerLayerDefinition(Modelfoxyhead.LAYER_LOCATION, Modelfoxyhead::createBodyLayer);
		event.registerLayerDefinition(Modelleftyhead.LAYER_LOCATION, Modelleftyhead::createBodyLayer);
		event.registerLayerDefinition(Modelfuntimechicahead.LAYER_LOCATION, Modelfuntimechicahead::createBodyLayer);
		event.registerLayerDefinition(Modelhelpyhead.LAYER_LOCATION, Modelhelpyhead::createBodyLayer);
		// The method reference is stored as the supplier, so ModelVRHeadset.createBodyLayer runs
		// only when models are baked, not during this event.
		event.registerLayerDefinition(ModelVRHeadset.LAYER_LOCATION, ModelVRHeadset::createBodyLayer);
		event.registerLayerDefinition(Modelfoxybody.LAYER_LOCATION, Modelfoxybody::createBodyLayer);
		event.registerLayerDefinition(Modelmontgomerytail.LAYER_LOCATION, Modelmontgomerytail::createBodyLayer);
		event.registerLayerDefinition(Modelmrhippohead.LAYER_LOCATION, Modelmrhippohead::createBodyLayer);
		event.registerLayerDefinition(Modelmusicmanhead.LAYER_LOCATION, Modelmusicmanhead::createBodyLayer);
		event.registerLayerDefinition(Modelroxyhead.LAYER_LOCATION, Modelroxyhead::createBodyLayer);
		event.registerLayerDefinition(Modelelchiptail.LAYER_LOCATION, Modelelchiptail::createBodyLayer);
		event.registerLayerDefinition(Modelhappyfroghead.LAYER_LOCATION, Modelhappyfroghead::createBodyLayer);
		// Class names are used exactly as written, such as Modelorvilleelpahnthead. A rename must
		// be mirrored here, or this class no longer compiles.
		event.registerLayerDefinition(Modelorvilleelpahnthead.LAYER_LOCATION,
				Modelorvilleelpahnthead::createBodyLayer);
		event.registerLayerDefinition(Modelpeacatail.LAYER_LOCATION, Modelpeacatail::createBodyLayer);
		event.registerLayerDefinition(Modelscrapbabyhead.LAYER_LOCATION, Modelscrapbabyhead::createBodyLayer);
		event.registerLayerDefinition(Modelscraptrapears.LAYER_LOCATION, Modelscraptrapears::createBodyLayer);
		event.registerLayerDefinition(Modelfetchhead.LAYER_LOCATION, Modelfetchhead::createBodyLayer);
		// Each model's LAYER_LOCATION must differ from every other key here. A key holds only one
		// layer, and renderers receive whatever geometry is stored under it.
		event.registerLayerDefinition(Modelgoldenfreddyhead.LAYER_LOCATION, Modelgoldenfreddyhead::createBodyLayer);
		event.registerLayerDefinition(Modelpollyhead.LAYER_LOCATION, Modelpollyhead::createBodyLayer);
		event.registerLayerDefinition(Modelopillahead.LAYER_LOCATION, Modelopillahead::createBodyLayer);
		event.registerLayerDefinition(Modelpigpatchhead.LAYER_LOCATION, Modelpigpatchhead::createBodyLayer);
		event.registerLayerDefinition(Modelelchiphat.LAYER_LOCATION, Modelelchiphat::createBodyLayer);
		event.registerLayerDefinition(Modelmoltenfreddyhead.LAYER_LOCATION,
				Modelmoltenfreddyhead::createBodyLayer);
		// Registering a layer does not by itself make anything render. Drawing happens only where
		// a renderer bakes and uses that key.
		event.registerLayerDefinition(Modelelizabethbow.LAYER_LOCATION, Modelelizabethbow::createBodyLayer);
		// This event fires once per client start-up, so the full list of layers has to be
		// registered within this single call.
		event.registerLayerDefinition(Modelmagicwand.LAYER_LOCATION, Modelmagicwand::createBodyLayer);
	}
}
