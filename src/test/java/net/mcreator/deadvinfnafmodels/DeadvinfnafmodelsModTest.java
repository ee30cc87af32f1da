/*
 * Checks the mod's armour items against the stub game. The tests cover the item count, namespace
 * and slot of each item, that every layer an item names bakes, the cube counts of baked and worn
 * models, and which humanoid part a helmet or chestplate fills. All tests share one item registry
 * and one model set, set up once before the first test.
 */
package net.mcreator.deadvinfnafmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadvinfnafmodels.client.model.Modeldrone;
import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelopillahead;
import net.mcreator.deadvinfnafmodels.item.ModelArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

class DeadvinfnafmodelsModTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll requires a static method and runs it once, so every test reads the same
		// registry and model set.
		Main.load();
	}

	static ModelArmorItem item(ResourceLocation name) {
		// For an unknown name getValue gives null, which fails later at the caller; an item that
		// is not a ModelArmorItem throws ClassCastException here.
		return (ModelArmorItem) ForgeRegistries.ITEMS.getValue(name);
	}

	@Test
	void registersFortyItemsInTheirSlots() {
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("deadvinfnafmodels", name.namespace());
			// A path ending in _helmet must be in HEAD and any other path in CHEST; for example
			// drone_helmet is HEAD. The path is passed as the failure message.
			assertEquals(name.path().endsWith("_helmet") ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, item(name).m_40402_(), name.path());
		}
	}

	@Test
	void everyLayerBakesAndTheRealModelsRenderTheirCubes() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Set<ModelLayerLocation> layers = new HashSet<>();
		// The set drops repeats, so 40 items yielding 37 layers means three items name a layer
		// that is already in the set.
		ForgeRegistries.ITEMS.getKeys().forEach(name -> layers.add(item(name).layer));
		assertEquals(37, layers.size());
		// m_171103_ throws IllegalArgumentException for a layer with no registered definition, so
		// this fails if any item names a layer that has none.
		layers.forEach(models::m_171103_);
		assertEquals(37, Main.cubes(new Modeldrone<>(models.m_171103_(Modeldrone.LAYER_LOCATION))));
		assertEquals(23, Main.cubes(new Modelopillahead<>(models.m_171103_(Modelopillahead.LAYER_LOCATION))));
		// Modelhelpyhead's layer bakes with no cubes, so the count is 0 even when the part is
		// wrapped in a Modeldrone.
		assertEquals(0, Main.cubes(new Modeldrone<>(models.m_171103_(Modelhelpyhead.LAYER_LOCATION))));
	}

	@Test
	void aWornDroneHelmetDrawsItsModel() {
		assertEquals(37, Main.cubes(Main.worn(item(new ResourceLocation("deadvinfnafmodels", "drone_helmet")))));
	}

	@Test
	void aHelmetWearsItsModelOnTheHeadAndAChestplateOnTheBody() {
		// The empty bodies make anonymous subclasses, which build items directly without
		// registering them.
		HumanoidModel<?> helmet = Main.worn(new ModelArmorItem.Helmet(Modeldrone.LAYER_LOCATION) {});
		HumanoidModel<?> chestplate = Main.worn(new ModelArmorItem.Chestplate(Modeldrone.LAYER_LOCATION) {});
		// f_102808_ is the head part and f_102810_ the body part, so these lookups pass only if
		// cube_r1 hangs under the head for the helmet and under the body for the chestplate.
		helmet.f_102808_.m_171324_("cube_r1");
		chestplate.f_102810_.m_171324_("cube_r1");
		// The test expects a lookup of cube_r1 on the opposite part to throw
		// NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> helmet.f_102810_.m_171324_("cube_r1"));
		assertThrows(NoSuchElementException.class, () -> chestplate.f_102808_.m_171324_("cube_r1"));
	}
}
