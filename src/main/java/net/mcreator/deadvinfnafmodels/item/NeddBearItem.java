/*
 * Helmet item that draws the bb_main part of Modelneddbearhat's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelneddbearhat;

public class NeddBearItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelneddbearhat.LAYER_LOCATION);
		}
	}
}
