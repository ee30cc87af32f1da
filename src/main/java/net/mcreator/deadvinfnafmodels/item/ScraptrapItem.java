/*
 * Helmet item drawing the bb_main part of Modelscraptrapears's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelscraptrapears;

public class ScraptrapItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelscraptrapears.LAYER_LOCATION);
		}
	}
}
