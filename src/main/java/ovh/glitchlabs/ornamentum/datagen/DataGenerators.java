/*
 * Registers the mod's data providers when NeoForge fires GatherDataEvent on the mod bus. Every
 * provider writes through the same PackOutput. The ones that need registry contents get the lookup
 * future, and the tag, blockstate and item model providers also get the existing file helper. Each
 * provider is gated by the event's server or client flag, so a run can produce just one side's
 * output.
 */
package ovh.glitchlabs.ornamentum.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import ovh.glitchlabs.ornamentum.Ornamentum;

/**
 * Adds the mod's six providers to the data run. It sits in this package because the loot
 * provider's constructor is protected.
 */
@EventBusSubscriber(modid = Ornamentum.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The generator, its output and the helper all come from the event, so these providers
        // write into the generator that fired it.
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // The lookup is still a future here; providers resolve it when they run, not when they are
        // added.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Loot tables, recipes and tags are server data; models, blockstates and lang are client assets.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
        // Recipes need the registry lookup to resolve the holders that recipe outputs refer to.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        // The helper lets the model builders check that the files they point to exist.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(packOutput));
    }
}
