package ovh.glitchlabs.ornamentum.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ovh.glitchlabs.ornamentum.Ornamentum;

/**
 * The mod's items: obsidian dust, and the block items that ModBlocks adds for each block.
 */
public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Ornamentum.MODID);

    public static final DeferredItem<Item> OBSIDIAN_DUST = ITEMS.registerSimpleItem("obsidian_dust");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
