/*
 * Declares the mod's plain items as handles in ITEMS. They are queued when the class initializes
 * and filled once register attaches ITEMS to the mod bus and the item registry event fires.
 */
package net.rennotia.mod.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * ModBlocks adds its block items to this register as well, so register must run for the blocks
     * to have items.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("staccatomod");

    public static final DeferredItem<Item> AMBER = ITEMS.registerSimpleItem("amber");
    public static final DeferredItem<Item> PURE_AMBER = ITEMS.registerSimpleItem("pure_amber");
    public static final DeferredItem<Item> RAW_TUNGSTEN = ITEMS.registerSimpleItem("raw_tungsten");
    public static final DeferredItem<Item> TUNGSTEN_INGOT = ITEMS.registerSimpleItem("tungsten_ingot");
    public static final DeferredItem<Item> TUNGSTEN_PIECE = ITEMS.registerSimpleItem("tungsten_piece");
    public static final DeferredItem<Item> TUNGSTEN_ROD = ITEMS.registerSimpleItem("tungsten_rod");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
