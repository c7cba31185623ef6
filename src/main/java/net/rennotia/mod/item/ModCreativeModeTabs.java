/*
 * Declares one creative-mode inventory tab for the staccatomod namespace and queues it in a
 * deferred register. Its icon, translated title and item list are supplied lazily, so the item and
 * block holders in ModItems and ModBlocks are read only when the game builds the tab, after those
 * registries are filled. Nothing is registered until register hands the deferred register to an
 * event bus.
 */
package net.rennotia.mod.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennotia.mod.block.ModBlocks;

public class ModCreativeModeTabs {
    /**
     * Entries added here are held back and become real registry entries only when the event bus
     * fires registration.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "staccatomod");

    /**
     * The builder lambda runs during registration, and the icon supplier wraps AMBER.get() so the
     * item is not looked up any earlier.
     */
    public static final Supplier<CreativeModeTab> STACCATO_ITEMS_TAB = CREATIVE_MODE_TAB.register("staccato_items_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.AMBER.get()))
            .title(Component.translatable("creativetab.staccatomod.amber_items"))
            .displayItems((itemDisplayParameters, output) -> {
                // amber and tungsten
                output.accept(ModItems.AMBER);
                // Items appear in the tab in the order they are accepted, so the amber and
                // tungsten entries come before the terracotta tiles.
                output.accept(ModItems.PURE_AMBER);
                output.accept(ModBlocks.AMBER_BLOCK);
                output.accept(ModBlocks.AMBER_ORE);
                output.accept(ModBlocks.NETHER_AMBER_ORE);
                output.accept(ModBlocks.DEEPSLATE_TUNGSTEN_ORE);
                output.accept(ModBlocks.TUNGSTEN_BLOCK);
                output.accept(ModBlocks.RAW_TUNGSTEN_BLOCK);
                output.accept(ModItems.RAW_TUNGSTEN);
                output.accept(ModItems.TUNGSTEN_INGOT);
                output.accept(ModItems.TUNGSTEN_PIECE);
                output.accept(ModItems.TUNGSTEN_ROD);

                // decorations
                output.accept(ModBlocks.TERRACOTTA_TILES);
                output.accept(ModBlocks.BLACK_TERRACOTTA_TILES);
                output.accept(ModBlocks.BLUE_TERRACOTTA_TILES);
                output.accept(ModBlocks.BROWN_TERRACOTTA_TILES);
                output.accept(ModBlocks.CYAN_TERRACOTTA_TILES);
                output.accept(ModBlocks.GRAY_TERRACOTTA_TILES);
                output.accept(ModBlocks.GREEN_TERRACOTTA_TILES);
                output.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
                output.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
                output.accept(ModBlocks.LIME_TERRACOTTA_TILES);
                output.accept(ModBlocks.MAGENTA_TERRACOTTA_TILES);
                output.accept(ModBlocks.ORANGE_TERRACOTTA_TILES);
                output.accept(ModBlocks.PINK_TERRACOTTA_TILES);
                output.accept(ModBlocks.PURPLE_TERRACOTTA_TILES);
                output.accept(ModBlocks.RED_TERRACOTTA_TILES);
                output.accept(ModBlocks.WHITE_TERRACOTTA_TILES);
                output.accept(ModBlocks.YELLOW_TERRACOTTA_TILES);
            })
            .build());

    /**
     * Without this call the tab is never registered and STACCATO_ITEMS_TAB has nothing to resolve.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
