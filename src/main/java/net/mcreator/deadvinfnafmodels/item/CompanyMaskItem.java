/*
 * Helmet item drawing the bb_main part of Modelmichaelhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmichaelhead;

public class CompanyMaskItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelmichaelhead.LAYER_LOCATION);
		}
	}
}
