/*
 * Helmet item that draws the bb_main part of Modelopillahead's layer on the head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelopillahead;

public class OpilaBirdItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelopillahead.LAYER_LOCATION);
		}
	}
}
