/*
 * Helmet item drawing the bb_main part of Modelmoltenfreddyhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmoltenfreddyhead;

public class MoltenFreddyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelmoltenfreddyhead.LAYER_LOCATION);
		}
	}
}
