/*
 * Helmet item that draws the bb_main part of Modelleftyhead's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelleftyhead;

public class LeftyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelleftyhead.LAYER_LOCATION);
		}
	}
}
