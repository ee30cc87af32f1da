/*
 * Helmet item that draws the bb_main part of Modelmrhippohead's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmrhippohead;

public class MrHippoItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelmrhippohead.LAYER_LOCATION);
		}
	}
}
