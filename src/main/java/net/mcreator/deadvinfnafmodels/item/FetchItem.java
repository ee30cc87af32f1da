/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelfetchhead's layer on the
 * head, and the chestplate draws Modelfetchtail's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelfetchhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelfetchtail;

public class FetchItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelfetchhead.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelfetchtail.LAYER_LOCATION);
		}
	}
}
