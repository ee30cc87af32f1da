/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelorvilleelpahnthead's layer
 * on the head, and the chestplate draws Modelmagicwand's on the wearer's body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelmagicwand;
import net.mcreator.deadvinfnafmodels.client.model.Modelorvilleelpahnthead;

public class OrvilleElephantItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelorvilleelpahnthead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelmagicwand.LAYER_LOCATION);
		}
	}
}
