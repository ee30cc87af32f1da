package net.mcreator.deadvinfnafmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deadvinfnafmodels.client.model.Modeldrone;
import net.mcreator.deadvinfnafmodels.client.model.Modelhelpyhead;
import net.mcreator.deadvinfnafmodels.client.model.Modelopillahead;
import net.minecraft.client.model.EntityModel;

class DeadvinfnafmodelsModTest {
	static int cubes(EntityModel<?> model) {
		int[] corners = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		return corners[0] / 8;
	}

	@Test
	void theRealModelsRenderTheirCubesAndAPlaceholderNone() {
		assertEquals(37, cubes(new Modeldrone<>(Modeldrone.createBodyLayer().bakeRoot())));
		assertEquals(23, cubes(new Modelopillahead<>(Modelopillahead.createBodyLayer().bakeRoot())));
		assertEquals(0, cubes(new Modeldrone<>(Modelhelpyhead.createBodyLayer().bakeRoot())));
	}
}
