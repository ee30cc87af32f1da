/*
 * Helmet item drawing the bb_main part of Modelbonnieears's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelbonnieears;

public class RockstarBonnieItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelbonnieears.LAYER_LOCATION);
		}
	}
}
