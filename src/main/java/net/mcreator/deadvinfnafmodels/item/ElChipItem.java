/*
 * Helmet and chestplate pair: the helmet draws the bb_main part of Modelelchiphat's layer on the
 * head, and the chestplate draws Modelelchiptail's on the body.
 */
package net.mcreator.deadvinfnafmodels.item;

import net.mcreator.deadvinfnafmodels.client.model.Modelelchiphat;
import net.mcreator.deadvinfnafmodels.client.model.Modelelchiptail;

public class ElChipItem {
	public static class Helmet extends ModelArmorItem.Helmet {
		public Helmet() {
			super(Modelelchiphat.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends ModelArmorItem.Chestplate {
		public Chestplate() {
			super(Modelelchiptail.LAYER_LOCATION);
		}
	}
}
