/*
 * Entry point the loader builds with the mod event bus, which it hands to the item, block and
 * creative-tab registers; their entries reach the game's registries only when that bus fires
 * registration.
 */
package net.rennotia.mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.rennotia.mod.block.ModBlocks;
import net.rennotia.mod.item.ModCreativeModeTabs;
import net.rennotia.mod.item.ModItems;

@Mod("staccatomod")
public class StaccatoMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("staccatomod");

    public StaccatoMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
