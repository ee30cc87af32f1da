/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelpigpatchhead's layer on
 * the head, and the chestplate draws Modelpigpatchtail's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpigpatchtail;

public class PigPatchItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelpigpatchhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelpigpatchtail.LAYER_LOCATION);
		}
	}
}
