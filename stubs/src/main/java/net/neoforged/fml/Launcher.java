// Stand-in for NeoForge's mod loader: client, server and data runs.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        launch(args);
    }

    public static List<Object> launch(String... args) throws Exception {
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        ClassLoader loader = Launcher.class.getClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        Path root = toml.getParent().getParent();
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        List<Object> mods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
                Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId) && Arrays.asList(mod.dist()).contains(dist)) {
                    // Only IEventBus parameters get the bus, and all others get the container;
                    // NeoForge also supplies Dist parameters.
                    var constructor = type.getConstructors()[0];
                    mods.add(constructor.newInstance(Arrays.stream(constructor.getParameterTypes())
                            .map(parameter -> parameter == IEventBus.class ? modBus : container).toArray()));
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                    modBus.register(type);
                }
            }
        }
        // Fires registry events for only these three; NeoForge fires one for every registry.
        Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new RegisterEvent(registry)));

        if (args[0].equals("client")) {
            // Both the user name here and the output folder below come from args[2], whatever flag
            // precedes it; NeoForge parses named options.
            new Minecraft(new User(args[2]));
            modBus.post(new FMLClientSetupEvent());
            container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory -> System.out.println(
                    "Config of " + modId + " opens " + factory.createScreen(container, null).getClass().getSimpleName()));
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
            for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
                var tab = Registries.CREATIVE_MODE_TAB.get(id);
                tab.buildContents(new ItemDisplayParameters());
                System.out.println("Creative tab " + id + " " + lang.get(tab.getDisplayName().key())
                        + " icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
                for (var stack : tab.getDisplayItems()) {
                    System.out.println("  " + Registries.ITEM.getKey(stack.getItem()) + " " + lang.get(stack.getItem().getDescriptionId()));
                }
            }
        } else if (args[0].equals("server")) {
            Registries.BLOCK.keySet().stream().filter(id -> id.startsWith(modId + ":")).forEach(id -> System.out.println("block " + id));
            Registries.ITEM.keySet().stream().filter(id -> id.startsWith(modId + ":")).forEach(id -> System.out.println("item " + id));
        } else {
            DataGenerator generator = new DataGenerator(Path.of(args[2]));
            // The lookup is an empty, already completed provider; NeoForge's holds the game's
            // registries.
            modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true));
            generator.run();
            try (Stream<Path> files = Files.walk(Path.of(args[2]))) {
                System.out.println(args[2] + " now holds " + files.filter(Files::isRegularFile).count() + " generated files");
            }
        }
        return mods;
    }
}
