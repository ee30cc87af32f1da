// Stand-in for the Minecraft client's start: loads the mods as Forge does, then shows what each item draws when worn.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike Minecraft's client entry point, which starts the game, this stub ignores its
     * arguments, loads the mods, and prints each registered item with its slot and how many boxes
     * its worn model draws.
     */
    public static void main(String[] args) throws Exception {
        load();
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
            System.out.println(name + " " + item.m_40402_() + " " + cubes(worn(item)) + " cubes");
        }
    }

    public static void load() throws Exception {
        Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
        Set<String> modIds = new HashSet<>();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        while (modId.find())
            modIds.add(modId.group(1));
        Path classes = toml.getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && modIds.contains(mod.value()))
                type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
                modBus.register(type);
        }
        modBus.post(new RegisterEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
    }

    public static HumanoidModel<?> worn(ArmorItem item) {
        List<IClientItemExtensions> extensions = new ArrayList<>();
        item.initializeClient(extensions::add);
        return extensions.get(0).getHumanoidArmorModel(new LivingEntity(), new ItemStack(), item.m_40402_(), null);
    }

    public static int cubes(EntityModel<?> model) {
        int[] corners = {0};
        model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
        return corners[0] / 8;
    }
}
