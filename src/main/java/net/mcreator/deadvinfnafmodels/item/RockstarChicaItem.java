/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelchicahead's layer on the
 * head, and the chestplate draws Modelchicabody's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelchicabody;
import net.mcreator.deadvinfnafmodels.client.model.Modelchicahead;

public class RockstarChicaItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelchicahead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelchicabody.LAYER_LOCATION);
		}
	}
}
