/*
 * Helmet item drawing the bb_main part of Modelscrapbabyhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelscrapbabyhead;

public class ScrapBabyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelscrapbabyhead.LAYER_LOCATION);
		}
	}
}
