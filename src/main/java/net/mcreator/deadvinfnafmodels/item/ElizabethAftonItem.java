/*
 * Helmet item drawing the bb_main part of Modelelizabethbow's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelelizabethbow;

public class ElizabethAftonItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelelizabethbow.LAYER_LOCATION);
		}
	}
}
