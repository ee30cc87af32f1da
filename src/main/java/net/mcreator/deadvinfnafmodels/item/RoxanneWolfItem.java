/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelroxyhead's layer on the
 * head, and the chestplate draws Modelroxannetail2's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelroxannetail2;
import net.mcreator.deadvinfnafmodels.client.model.Modelroxyhead;

public class RoxanneWolfItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelroxyhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelroxannetail2.LAYER_LOCATION);
		}
	}
}
