/*
 * Helmet item drawing the bb_main part of Modelhappyfroghead's layer on the wearer's head.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelhappyfroghead;

public class HappyFrogItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelhappyfroghead.LAYER_LOCATION);
		}
	}
}
