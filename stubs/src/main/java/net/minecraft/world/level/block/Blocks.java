// Stand-in for Minecraft's Blocks: vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block TORCH = register("torch");
    public static final Block TERRACOTTA = register("terracotta");
    public static final Block BLACK_TERRACOTTA = register("black_terracotta");
    public static final Block BLUE_TERRACOTTA = register("blue_terracotta");
    public static final Block BROWN_TERRACOTTA = register("brown_terracotta");
    public static final Block CYAN_TERRACOTTA = register("cyan_terracotta");
    public static final Block GRAY_TERRACOTTA = register("gray_terracotta");
    public static final Block GREEN_TERRACOTTA = register("green_terracotta");
    public static final Block LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta");
    public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta");
    public static final Block LIME_TERRACOTTA = register("lime_terracotta");
    public static final Block MAGENTA_TERRACOTTA = register("magenta_terracotta");
    public static final Block ORANGE_TERRACOTTA = register("orange_terracotta");
    public static final Block PINK_TERRACOTTA = register("pink_terracotta");
    public static final Block PURPLE_TERRACOTTA = register("purple_terracotta");
    public static final Block RED_TERRACOTTA = register("red_terracotta");
    public static final Block WHITE_TERRACOTTA = register("white_terracotta");
    public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta");
    public static final Block RAW_COPPER_BLOCK = register("raw_copper_block");
    public static final Block COPPER_BLOCK = register("copper_block");
    public static final Block RAW_GOLD_BLOCK = register("raw_gold_block");
    public static final Block GOLD_BLOCK = register("gold_block");
    public static final Block RAW_IRON_BLOCK = register("raw_iron_block");
    public static final Block IRON_BLOCK = register("iron_block");

    /**
     * Also registers each block's item; in Minecraft, Items does that, not Blocks.
     */
    private static Block register(String name) {
        Block block = Registries.BLOCK.register("minecraft:" + name, new Block(BlockBehaviour.Properties.of()));
        Registries.ITEM.register("minecraft:" + name, new BlockItem(block));
        return block;
    }
}
