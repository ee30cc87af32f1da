/*
 * Helmet item drawing the bb_main part of Modelgoldenfreddyhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelgoldenfreddyhead;

public class GoldenFreddyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelgoldenfreddyhead.LAYER_LOCATION);
		}
	}
}
