/*
 * Helmet item drawing the bb_main part of Modelmusicmanhead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmusicmanhead;

public class MusicManItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelmusicmanhead.LAYER_LOCATION);
		}
	}
}
