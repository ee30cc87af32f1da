/*
 * Entry class for mod id deadvinfnafmodels; its constructor ties the item registry to the mod
 * event bus so the items get registered.
 */
package net.mcreator.deadvinfnafmodels;

import net.mcreator.deadvinfnafmodels.init.DeadvinfnafmodelsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deadvinfnafmodels")
public class DeadvinfnafmodelsMod {
	public DeadvinfnafmodelsMod() {
		DeadvinfnafmodelsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
