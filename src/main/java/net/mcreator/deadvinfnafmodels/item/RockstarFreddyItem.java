/*
 * Helmet item drawing the bb_main part of Modelrockstarfreddyhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelrockstarfreddyhead;

public class RockstarFreddyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelrockstarfreddyhead.LAYER_LOCATION);
		}
	}
}
