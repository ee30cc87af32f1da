/*
 * Helmet item that draws the bb_main part of Modeldrone's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modeldrone;

public class DroneItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modeldrone.LAYER_LOCATION);
		}
	}
}
