/*
 * Helmet item that draws the bb_main part of Modelpollyhead's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpollyhead;

public class PollyParrotItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelpollyhead.LAYER_LOCATION);
		}
	}
}
