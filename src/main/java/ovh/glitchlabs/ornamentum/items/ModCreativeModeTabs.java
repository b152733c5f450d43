/*
 * Holds the mod's single creative tab in a deferred register, which does nothing until register
 * attaches it to the mod event bus. The tab fills itself from ModItems.ITEMS each time its
 * contents are built, so items appear in their registration order without being listed here.
 */
package ovh.glitchlabs.ornamentum.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ovh.glitchlabs.ornamentum.Ornamentum;

/**
 * One creative tab that lists every item the mod registers, block items included.
 */
public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Ornamentum.MODID);

    // The title key is the one ModLanguageProvider fills.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORNAMENTUM_TAB = CREATIVE_MODE_TABS.register("ornamentum",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("creativetab.ornamentum.ornamentum"))
                    .displayItems((parameters, output) -> ModItems.ITEMS.getEntries().forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * This must be called from the mod constructor, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
