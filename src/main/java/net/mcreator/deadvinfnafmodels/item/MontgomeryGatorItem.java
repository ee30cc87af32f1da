/*
 * Chestplate only, with no helmet, drawing the bb_main part of Modelmontgomerytail's layer on the
 * wearer's body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmontgomerytail;

public class MontgomeryGatorItem {
	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelmontgomerytail.LAYER_LOCATION);
		}
	}
}
