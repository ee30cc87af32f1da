/*
 * Helmet item that draws the bb_main part of ModelVRHeadset's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.ModelVRHeadset;

public class VRItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(ModelVRHeadset.LAYER_LOCATION);
		}
	}
}
