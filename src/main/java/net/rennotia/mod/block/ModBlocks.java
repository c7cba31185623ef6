/*
 * Declares the mod's blocks and gives each one an item under the same id. Each field runs
 * registerBlock during class initialization, which queues a block with default properties in
 * BLOCKS and a block item in ModItems.ITEMS. The fields are handles that resolve only after
 * register has attached BLOCKS to the mod bus and its registry event has fired, and the items also
 * need ITEMS to be attached.
 */
package net.rennotia.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rennotia.mod.item.ModItems;

public class ModBlocks {
    /**
     * Must stay above the block fields: static fields initialize in source order, so otherwise
     * registerBlock would see a null BLOCKS and fail with a NullPointerException.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("staccatomod");

    /**
     * Twenty-three blocks follow, and each gets an item. With the six in ModItems, that makes 29
     * items, the counts the server test expects.
     */
    public static final DeferredBlock<Block> AMBER_BLOCK = registerBlock("amber_block");
    public static final DeferredBlock<Block> AMBER_ORE = registerBlock("amber_ore");
    public static final DeferredBlock<Block> NETHER_AMBER_ORE = registerBlock("nether_amber_ore");
    public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("deepslate_tungsten_ore");
    public static final DeferredBlock<Block> TUNGSTEN_BLOCK = registerBlock("tungsten_block");
    public static final DeferredBlock<Block> RAW_TUNGSTEN_BLOCK = registerBlock("raw_tungsten_block");
    public static final DeferredBlock<Block> TERRACOTTA_TILES = registerBlock("terracotta_tiles");
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES = registerBlock("black_terracotta_tiles");
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES = registerBlock("blue_terracotta_tiles");
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES = registerBlock("brown_terracotta_tiles");
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES = registerBlock("cyan_terracotta_tiles");
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES = registerBlock("gray_terracotta_tiles");
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES = registerBlock("green_terracotta_tiles");
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES = registerBlock("light_blue_terracotta_tiles");
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES = registerBlock("light_gray_terracotta_tiles");
    public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES = registerBlock("lime_terracotta_tiles");
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES = registerBlock("magenta_terracotta_tiles");
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES = registerBlock("orange_terracotta_tiles");
    public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES = registerBlock("pink_terracotta_tiles");
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES = registerBlock("purple_terracotta_tiles");
    public static final DeferredBlock<Block> RED_TERRACOTTA_TILES = registerBlock("red_terracotta_tiles");
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES = registerBlock("white_terracotta_tiles");
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES = registerBlock("yellow_terracotta_tiles");

    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of());
        // Uses the same name for the item, so amber_ore gives the block and the item the one id
        // staccatomod:amber_ore. Reading ModItems.ITEMS here also initializes ModItems first, so
        // ITEMS is never null.
        ModItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
