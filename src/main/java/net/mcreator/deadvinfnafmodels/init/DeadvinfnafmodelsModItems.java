/*
 * Declares the mod's wearable items in one Forge deferred register under the namespace
 * deadvinfnafmodels. Each static field calls REGISTRY.register with a registry path and a supplier
 * that builds a Helmet or Chestplate nested item class for one character. The supplier is only
 * stored, so no Item exists when this class loads. Once the register is attached to the mod event
 * bus, Forge runs the suppliers during item registration and fills each RegistryObject, which
 * other code then reads with get().
 */
package net.mcreator.deadvinfnafmodels.init;

import net.mcreator.deadvinfnafmodels.item.BleakaItem;
import net.mcreator.deadvinfnafmodels.item.CompanyMaskItem;
import net.mcreator.deadvinfnafmodels.item.DroneItem;
import net.mcreator.deadvinfnafmodels.item.ElChipItem;
import net.mcreator.deadvinfnafmodels.item.ElizabethAftonItem;
import net.mcreator.deadvinfnafmodels.item.FetchItem;
import net.mcreator.deadvinfnafmodels.item.FuntimeChicaItem;
import net.mcreator.deadvinfnafmodels.item.GhostElizabethItem;
import net.mcreator.deadvinfnafmodels.item.GoldenFreddyItem;
import net.mcreator.deadvinfnafmodels.item.HappyFrogItem;
import net.mcreator.deadvinfnafmodels.item.HelpyItem;
import net.mcreator.deadvinfnafmodels.item.LeftyItem;
import net.mcreator.deadvinfnafmodels.item.MoltenFreddyItem;
import net.mcreator.deadvinfnafmodels.item.MontgomeryGatorItem;
import net.mcreator.deadvinfnafmodels.item.MrHippoItem;
import net.mcreator.deadvinfnafmodels.item.MusicManItem;
import net.mcreator.deadvinfnafmodels.item.NeddBearItem;
import net.mcreator.deadvinfnafmodels.item.OpilaBirdItem;
import net.mcreator.deadvinfnafmodels.item.OrvilleElephantItem;
import net.mcreator.deadvinfnafmodels.item.PeacaItem;
import net.mcreator.deadvinfnafmodels.item.PigPatchItem;
import net.mcreator.deadvinfnafmodels.item.PollyParrotItem;
import net.mcreator.deadvinfnafmodels.item.RockstarBonnieItem;
import net.mcreator.deadvinfnafmodels.item.RockstarChicaItem;
import net.mcreator.deadvinfnafmodels.item.RockstarFoxyItem;
import net.mcreator.deadvinfnafmodels.item.RockstarFreddyItem;
import net.mcreator.deadvinfnafmodels.item.RoxanneWolfItem;
import net.mcreator.deadvinfnafmodels.item.ScrapBabyItem;
import net.mcreator.deadvinfnafmodels.item.ScraptrapItem;
import net.mcreator.deadvinfnafmodels.item.SecurityPuppetItem;
import net.mcreator.deadvinfnafmodels.item.VRItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below, and that is what queues the entries. The
 * class must therefore be loaded before the item registry event fires, and any reference to
 * REGISTRY does this.
 */
public class DeadvinfnafmodelsModItems {
	/**
	 * DeferredRegister.create ties this register to the item registry and fixes the namespace, so
	 * a path such as happy_frog_helmet becomes the id deadvinfnafmodels:happy_frog_helmet. Paths
	 * must be valid lowercase resource-location text. Registering the same path twice on this
	 * register throws, so each new entry needs a path not already used below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deadvinfnafmodels");
	/**
	 * A lambda is passed instead of an item so that construction happens inside Forge's
	 * registration step, where items must be built. Calling HAPPY_FROG_HELMET.get() before that
	 * step has run fails, because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_HELMET = REGISTRY.register("happy_frog_helmet",
			() -> new HappyFrogItem.Helmet());
	public static final RegistryObject<Item> HELPY_HELMET = REGISTRY.register("helpy_helmet",
			() -> new HelpyItem.Helmet());
	/**
	 * A character with both pieces gets two separate entries with distinct paths, here
	 * pig_patch_helmet and pig_patch_chestplate, each built from its own nested class of
	 * PigPatchItem.
	 */
	public static final RegistryObject<Item> PIG_PATCH_HELMET = REGISTRY.register("pig_patch_helmet",
			() -> new PigPatchItem.Helmet());
	public static final RegistryObject<Item> PIG_PATCH_CHESTPLATE = REGISTRY.register("pig_patch_chestplate",
			() -> new PigPatchItem.Chestplate());
	public static final RegistryObject<Item> NEDD_BEAR_HELMET = REGISTRY.register("nedd_bear_helmet",
			() -> new NeddBearItem.Helmet());
	public static final RegistryObject<Item> MR_HIPPO_HELMET = REGISTRY.register("mr_hippo_helmet",
			() -> new MrHippoItem.Helmet());
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_HELMET = REGISTRY.register("orville_elephant_helmet",
			() -> new OrvilleElephantItem.Helmet());
	/**
	 * The chained .register form is only line wrapping; it registers exactly like the entries
	 * above.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_CHESTPLATE = REGISTRY
			.register("orville_elephant_chestplate", () -> new OrvilleElephantItem.Chestplate());
	public static final RegistryObject<Item> EL_CHIP_HELMET = REGISTRY.register("el_chip_helmet",
			() -> new ElChipItem.Helmet());
	public static final RegistryObject<Item> EL_CHIP_CHESTPLATE = REGISTRY.register("el_chip_chestplate",
			() -> new ElChipItem.Chestplate());
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_HELMET = REGISTRY.register("rockstar_freddy_helmet",
			() -> new RockstarFreddyItem.Helmet());
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_HELMET = REGISTRY.register("rockstar_bonnie_helmet",
			() -> new RockstarBonnieItem.Helmet());
	public static final RegistryObject<Item> ROCKSTAR_CHICA_HELMET = REGISTRY.register("rockstar_chica_helmet",
			() -> new RockstarChicaItem.Helmet());
	public static final RegistryObject<Item> ROCKSTAR_CHICA_CHESTPLATE = REGISTRY.register("rockstar_chica_chestplate",
			() -> new RockstarChicaItem.Chestplate());
	public static final RegistryObject<Item> ROCKSTAR_FOXY_HELMET = REGISTRY.register("rockstar_foxy_helmet",
			() -> new RockstarFoxyItem.Helmet());
	public static final RegistryObject<Item> ROCKSTAR_FOXY_CHESTPLATE = REGISTRY.register("rockstar_foxy_chestplate",
			() -> new RockstarFoxyItem.Chestplate());
	public static final RegistryObject<Item> LEFTY_HELMET = REGISTRY.register("lefty_helmet",
			() -> new LeftyItem.Helmet());
	public static final RegistryObject<Item> POLLY_PARROT_HELMET = REGISTRY.register("polly_parrot_helmet",
			() -> new PollyParrotItem.Helmet());
	public static final RegistryObject<Item> SECURITY_PUPPET_HELMET = REGISTRY.register("security_puppet_helmet",
			() -> new SecurityPuppetItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_CHICA_HELMET = REGISTRY.register("funtime_chica_helmet",
			() -> new FuntimeChicaItem.Helmet());
	public static final RegistryObject<Item> MUSIC_MAN_HELMET = REGISTRY.register("music_man_helmet",
			() -> new MusicManItem.Helmet());
	/**
	 * Montgomery Gator is registered only as a chestplate, so no montgomery_gator_helmet id
	 * exists.
	 */
	public static final RegistryObject<Item> MONTGOMERY_GATOR_CHESTPLATE = REGISTRY
			.register("montgomery_gator_chestplate", () -> new MontgomeryGatorItem.Chestplate());
	public static final RegistryObject<Item> FETCH_HELMET = REGISTRY.register("fetch_helmet",
			() -> new FetchItem.Helmet());
	public static final RegistryObject<Item> FETCH_CHESTPLATE = REGISTRY.register("fetch_chestplate",
			() -> new FetchItem.Chestplate());
	public static final RegistryObject<Item> PEACA_HELMET = REGISTRY.register("peaca_helmet",
			() -> new PeacaItem.Helmet());
	public static final RegistryObject<Item> PEACA_CHESTPLATE = REGISTRY.register("peaca_chestplate",
			() -> new PeacaItem.Chestplate());
	public static final RegistryObject<Item> BLEAKA_HELMET = REGISTRY.register("bleaka_helmet",
			() -> new BleakaItem.Helmet());
	public static final RegistryObject<Item> BLEAKA_CHESTPLATE = REGISTRY.register("bleaka_chestplate",
			() -> new BleakaItem.Chestplate());
	public static final RegistryObject<Item> SCRAPTRAP_HELMET = REGISTRY.register("scraptrap_helmet",
			() -> new ScraptrapItem.Helmet());
	public static final RegistryObject<Item> SCRAP_BABY_HELMET = REGISTRY.register("scrap_baby_helmet",
			() -> new ScrapBabyItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_FREDDY_HELMET = REGISTRY.register("molten_freddy_helmet",
			() -> new MoltenFreddyItem.Helmet());
	public static final RegistryObject<Item> COMPANY_MASK_HELMET = REGISTRY.register("company_mask_helmet",
			() -> new CompanyMaskItem.Helmet());
	public static final RegistryObject<Item> ELIZABETH_AFTON_HELMET = REGISTRY.register("elizabeth_afton_helmet",
			() -> new ElizabethAftonItem.Helmet());
	public static final RegistryObject<Item> GHOST_ELIZABETH_HELMET = REGISTRY.register("ghost_elizabeth_helmet",
			() -> new GhostElizabethItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_HELMET = REGISTRY.register("golden_freddy_helmet",
			() -> new GoldenFreddyItem.Helmet());
	/**
	 * The field name, the path and the item class need not share a form: VR_HELMET uses path
	 * vr_helmet and class VRItem. Only the path string becomes part of the saved item id.
	 */
	public static final RegistryObject<Item> VR_HELMET = REGISTRY.register("vr_helmet",
			() -> new VRItem.Helmet());
	public static final RegistryObject<Item> ROXANNE_WOLF_HELMET = REGISTRY.register("roxanne_wolf_helmet",
			() -> new RoxanneWolfItem.Helmet());
	public static final RegistryObject<Item> ROXANNE_WOLF_CHESTPLATE = REGISTRY.register("roxanne_wolf_chestplate",
			() -> new RoxanneWolfItem.Chestplate());
	public static final RegistryObject<Item> OPILA_BIRD_HELMET = REGISTRY.register("opila_bird_helmet",
			() -> new OpilaBirdItem.Helmet());
	/**
	 * Adding an item means adding one more field here with a new path. Renaming or removing a path
	 * changes or drops the id, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> DRONE_HELMET = REGISTRY.register("drone_helmet",
			() -> new DroneItem.Helmet());
}
