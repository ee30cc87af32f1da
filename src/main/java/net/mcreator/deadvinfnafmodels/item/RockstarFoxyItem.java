/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelfoxyhead's layer on the
 * head, and the chestplate draws Modelfoxybody's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfoxybody;
import net.mcreator.deadvinfnafmodels.client.model.Modelfoxyhead;

public class RockstarFoxyItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelfoxyhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelfoxybody.LAYER_LOCATION);
		}
	}
}
