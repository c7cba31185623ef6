// Stand-in for Minecraft's Items: vanilla items used.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item STICK = Registries.ITEM.register("minecraft:stick", new Item());
    /**
     * Minecraft's Items creates and registers each block item itself; this stub only reads back
     * whatever item the block returns.
     */
    public static final Item TERRACOTTA = Blocks.TERRACOTTA.asItem();
    public static final Item BLACK_TERRACOTTA = Blocks.BLACK_TERRACOTTA.asItem();
    public static final Item BLUE_TERRACOTTA = Blocks.BLUE_TERRACOTTA.asItem();
    public static final Item BROWN_TERRACOTTA = Blocks.BROWN_TERRACOTTA.asItem();
    public static final Item CYAN_TERRACOTTA = Blocks.CYAN_TERRACOTTA.asItem();
    public static final Item GRAY_TERRACOTTA = Blocks.GRAY_TERRACOTTA.asItem();
    public static final Item GREEN_TERRACOTTA = Blocks.GREEN_TERRACOTTA.asItem();
    public static final Item LIGHT_BLUE_TERRACOTTA = Blocks.LIGHT_BLUE_TERRACOTTA.asItem();
    public static final Item LIGHT_GRAY_TERRACOTTA = Blocks.LIGHT_GRAY_TERRACOTTA.asItem();
    public static final Item LIME_TERRACOTTA = Blocks.LIME_TERRACOTTA.asItem();
    public static final Item MAGENTA_TERRACOTTA = Blocks.MAGENTA_TERRACOTTA.asItem();
    public static final Item ORANGE_TERRACOTTA = Blocks.ORANGE_TERRACOTTA.asItem();
    public static final Item PINK_TERRACOTTA = Blocks.PINK_TERRACOTTA.asItem();
    public static final Item PURPLE_TERRACOTTA = Blocks.PURPLE_TERRACOTTA.asItem();
    public static final Item RED_TERRACOTTA = Blocks.RED_TERRACOTTA.asItem();
    public static final Item WHITE_TERRACOTTA = Blocks.WHITE_TERRACOTTA.asItem();
    public static final Item YELLOW_TERRACOTTA = Blocks.YELLOW_TERRACOTTA.asItem();
}
