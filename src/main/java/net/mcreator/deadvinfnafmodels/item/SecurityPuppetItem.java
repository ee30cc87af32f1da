/*
 * Helmet item drawing the bb_main part of Modelsecuritypuppethead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelsecuritypuppethead;

public class SecurityPuppetItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelsecuritypuppethead.LAYER_LOCATION);
		}
	}
}
