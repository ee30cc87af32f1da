/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelpeacahead's layer on the
 * head, and the chestplate draws Modelpeacatail's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelpeacahead;
import net.mcreator.deadvinfnafmodels.client.model.Modelpeacatail;

public class BleakaItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelpeacahead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelpeacatail.LAYER_LOCATION);
		}
	}
}
