/*
 * Base for armour items worn as a custom model: a subclass fixes the slot, head or chest, and the
 * model layer. When the client asks for the worn model, the item takes its layer's bb_main part
 * and hangs it on the head for helmets or on the body for chestplates, leaving every other part
 * empty.
 */
package net.mcreator.deadvinfnafmodels.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ModelArmorItem extends ArmorItem {
	public final ModelLayerLocation layer;

	/**
	 * Private, so only the nested Helmet and Chestplate can extend it; every item is therefore a
	 * head or chest piece.
	 */
	private ModelArmorItem(EquipmentSlot slot, ModelLayerLocation layer) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
		this.layer = layer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
					HumanoidModel<?> defaultModel) {
				ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("bb_main");
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Decided by the item's own slot from m_40402_(); the slot argument passed in is
				// not read.
				boolean head = m_40402_() == EquipmentSlot.HEAD;
				// HumanoidModel's constructor fetches each of these seven parts by name, so all
				// must be present, even when empty.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", head ? model : empty, "hat", empty, "body", head ? empty : model, "right_arm", empty,
								"left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	public abstract static class Helmet extends ModelArmorItem {
		public Helmet(ModelLayerLocation layer) {
			super(EquipmentSlot.HEAD, layer);
		}
	}

	public abstract static class Chestplate extends ModelArmorItem {
		public Chestplate(ModelLayerLocation layer) {
			super(EquipmentSlot.CHEST, layer);
		}
	}
}
