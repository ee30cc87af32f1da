/*
 * Helmet item that draws the bb_main part of Modelhelpyhead's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;

public class HelpyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelhelpyhead.LAYER_LOCATION);
		}
	}
}
