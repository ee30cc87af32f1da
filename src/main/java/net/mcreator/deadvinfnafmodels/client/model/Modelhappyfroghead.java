/*
 * Layer location modelhappyfroghead with layer name main; the base class supplies only an empty
 * bb_main part.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelhappyfroghead extends Modelplaceholder {
    public static final ModelLayerLocation LAYER_LOCATION = layer("modelhappyfroghead");
}
