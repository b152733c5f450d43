package example;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import com.google.common.reflect.ClassPath;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import ovh.glitchlabs.ornamentum.Ornamentum;

/**
 * The start: does the loader's part for this one mod and no more. Modes: client, server, or
 * data <folder>. The working folder is the game folder, where config/ is kept.
 */
public final class Launch {
    public static void main(String[] args) throws IOException {
        String mode = args.length > 0 ? args[0] : "";
        switch (mode) {
            case "client" -> start(load(Dist.CLIENT), Dist.CLIENT, Path.of(""));
            case "server" -> start(load(Dist.DEDICATED_SERVER), Dist.DEDICATED_SERVER, Path.of(""));
            case "data" -> {
                if (args.length < 2) {
                    usage();
                }
                gatherData(load(Dist.CLIENT), Path.of(args[1]));
            }
            default -> usage();
        }
    }

    private static void usage() {
        System.err.println("usage: Launch client | server | data <folder>");
        System.exit(2);
    }

    /**
     * Builds the mod bus, constructs the mod, subscribes its @EventBusSubscriber classes for the
     * side, and fills the registries the mod adds to.
     */
    public static IEventBus load(Dist dist) throws IOException {
        IEventBus modBus = BusBuilder.builder().build();
        new Ornamentum(modBus, new ModContainer(Ornamentum.MODID, modBus));
        String modPackage = Ornamentum.class.getPackageName();
        for (ClassPath.ClassInfo info : ClassPath.from(Launch.class.getClassLoader()).getAllClasses()) {
            if (!info.getPackageName().startsWith(modPackage)) {
                continue;
            }
            Class<?> type = info.load();
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        return modBus;
    }

    /** Loads the COMMON config from the game folder, then runs setup and starts the side. */
    public static void start(IEventBus modBus, Dist dist, Path gameDir) {
        ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, gameDir.resolve("config"));
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        } else {
            NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        }
    }

    /** A data run with client and server output on, written into the folder. */
    public static void gatherData(IEventBus modBus, Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), lookup, true, true));
        generator.run();
    }
}
