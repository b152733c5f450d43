/*
 * Mod entry point. The loader builds this class, and its constructor hooks the block, item and
 * creative-tab registries onto the mod event bus, adds a common-setup listener, subscribes the
 * instance to the game-wide NeoForge bus and registers a COMMON config from Config.SPEC. Common
 * setup only logs values read from Config, and the server-starting handler only logs. The
 * client-only nested class assigns render layers to the mod's see-through blocks during client
 * setup.
 */
package ovh.glitchlabs.ornamentum;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;
import ovh.glitchlabs.ornamentum.items.ModCreativeModeTabs;
import ovh.glitchlabs.ornamentum.items.ModItems;

/**
 * The loader finds this annotation and constructs the class once, passing in the mod bus and
 * container; the nested subscriber reuses MODID, so both refer to the same mod.
 */
@Mod(Ornamentum.MODID)
public class Ornamentum {
    public static final String MODID = "ornamentum";

    private static final Logger LOGGER = LogUtils.getLogger();

    public Ornamentum(IEventBus modEventBus, ModContainer modContainer) {
        // The registry holders get the bus in the constructor, before any setup event fires; the
        // client setup below calls get() on ModBlocks entries, so those blocks must be registered
        // by then.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // commonSetup has no @SubscribeEvent, so it is attached as a method reference on the mod
        // bus, where FMLCommonSetupEvent is posted.
        modEventBus.addListener(this::commonSetup);

        // Game events such as ServerStartingEvent go to NeoForge.EVENT_BUS, not the mod bus;
        // registering this instance is what lets onServerStarting run.
        NeoForge.EVENT_BUS.register(this);

        // A COMMON config applies on both client and server; commonSetup reads it through Config's
        // static fields.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM COMMON SETUP");

        if (Config.logDirtBlock) {
            LOGGER.info("DIRT BLOCK >> {}", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT));
        }

        // Plain concatenation with no separator, so any space between the text and the number must
        // be part of magicNumberIntroduction.
        LOGGER.info(Config.magicNumberIntroduction + Config.magicNumber);

        // Logs one line per entry in Config.items; an empty list logs nothing.
        Config.items.forEach((item) -> LOGGER.info("ITEM >> {}", item.toString()));
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
    }

    /**
     * Subscribed statically on the mod bus and only on the client dist, so this render-layer code
     * never loads on a dedicated server.
     */
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("HELLO FROM CLIENT SETUP");

            registerGlassRenderTypes();
            registerGrateRenderTypes();
        }

        /**
         * Translucent lets partly transparent pixels blend. IRON_GRATE gets the same layer here
         * and again in registerGrateRenderTypes, so changing its layer means changing both calls.
         */
        private static void registerGlassRenderTypes() {
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.WHITE_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GRAY_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLACK_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BROWN_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.RED_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ORANGE_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.YELLOW_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GREEN_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CYAN_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BLUE_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PURPLE_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.MAGENTA_GLOW_STAINED_GLASS.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.PINK_GLOW_STAINED_GLASS.get(), RenderType.translucent());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_GRATE.get(), RenderType.translucent());

            // Cutout draws each pixel either fully opaque or not at all, with no blending, unlike
            // the translucent layer used around it.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LIME_GLOW_BLOCK.get(), RenderType.cutout());

            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_SHELF.get(), RenderType.translucent());
        }

        private static void registerGrateRenderTypes() {
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.IRON_GRATE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.GOLD_GRATE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.DIAMOND_GRATE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.NETHERITE_GRATE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.AMETHYST_GRATE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.OBSIDIAN_GRATE.get(), RenderType.translucent());
        }
    }
}
