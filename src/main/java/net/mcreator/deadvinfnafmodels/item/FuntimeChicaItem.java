/*
 * Helmet item drawing the bb_main part of Modelfuntimechicahead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfuntimechicahead;

public class FuntimeChicaItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelfuntimechicahead.LAYER_LOCATION);
		}
	}
}
