/*
 * Generates the mod's recipe files during data generation. The data generator constructs this
 * provider and then calls buildRecipes, where each builder chain ends in save. Save hands the
 * finished recipe and its recipe-book unlock advancement to the shared RecipeOutput. The recipes
 * cover amber and tungsten storage conversions, a torch made from amber, two routes to each
 * terracotta tile block, tungsten smelting and blasting, and blasting of three base-game raw ore
 * blocks. Recipes whose result would repeat an id already written are saved under an explicit id,
 * because a duplicate id makes generation fail.
 */
package net.rennotia.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.rennotia.mod.block.ModBlocks;
import net.rennotia.mod.item.ModItems;

/**
 * Every builder here needs at least one unlockedBy criterion before save, or the builder throws
 * instead of writing the recipe. The criterion made by has fires once the player's inventory holds
 * the given item, which unlocks the recipe in the recipe book.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The registry lookup is still a future at this point, so it is passed straight to the base
     * class, which resolves it before buildRecipes runs.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Statement order does not matter to the output. What matters is that every saved recipe gets
     * a distinct id: save without an id uses the result item's registry name, so a second recipe
     * for the same result must pass its own id string. The category argument picks the recipe-book
     * tab and the folder its unlock advancement is written under.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        //Custom Items/Blocks
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.AMBER_BLOCK.get())
                .pattern("BBB")
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModItems.AMBER.get())
                .unlockedBy("has_amber", has(ModItems.AMBER)).save(recipeOutput);
        // Reverses the 3x3 block recipe above it, so 9 amber make 1 block and 1 block gives back
        // 9, and nothing is lost in a round trip. With the default id this is saved under the
        // amber item's name, which is distinct from the block recipe's id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.AMBER.get(), 9)
                .requires(ModBlocks.AMBER_BLOCK)
                .unlockedBy("has_amber_block", has(ModBlocks.AMBER_BLOCK)).save(recipeOutput);
        // One amber above one stick yields 6 torches. The explicit id is needed because the
        // default would be the torch's own base-game id, which would replace the base game's torch
        // recipe instead of adding a second one.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Blocks.TORCH.asItem(),6)
                .pattern("X")
                .pattern("#")
                .define('X', ModItems.AMBER.get())
                .define('#', Items.STICK)
                .unlockedBy("has_amber", has(ModItems.AMBER)).save(recipeOutput, "staccatomod:torch_from_amber");
        // Four plain terracotta in a 2x2 square give a single tile block, since a shaped recipe
        // with no count yields 1. The 2x2 pattern fits both the inventory grid and the crafting
        // table.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.TERRACOTTA)
                .unlockedBy("has_terracotta", has(Blocks.TERRACOTTA)).save(recipeOutput);
        // The stonecutter turns 1 terracotta into 1 tile, so it costs a quarter of the crafting
        // recipe above. It needs its own id because the shaped recipe already took the tile
        // block's default id.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_terracotta", has(Blocks.TERRACOTTA)).save(recipeOutput, "staccatomod:terracotta_tiles_from_stonecutting");
        // From here on, the same pair of a 4-to-1 shaped recipe and a 1-to-1 stonecutting recipe
        // repeats for each of the sixteen dyed terracotta colors. A new color needs both
        // statements and a stonecutting id that no other recipe uses.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACK_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.BLACK_TERRACOTTA)
                .unlockedBy("has_black_terracotta", has(Blocks.BLACK_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.BLACK_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACK_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_black_terracotta", has(Blocks.BLACK_TERRACOTTA)).save(recipeOutput,"staccatomod:black_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.BLUE_TERRACOTTA)
                .unlockedBy("has_blue_terracotta", has(Blocks.BLUE_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.BLUE_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_black_terracotta", has(Blocks.BLUE_TERRACOTTA)).save(recipeOutput,"staccatomod:blue_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BROWN_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.BROWN_TERRACOTTA)
                .unlockedBy("has_brown_terracotta", has(Blocks.BROWN_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.BROWN_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.BROWN_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_brown_terracotta", has(Blocks.BROWN_TERRACOTTA)).save(recipeOutput,"staccatomod:brown_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CYAN_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.CYAN_TERRACOTTA)
                .unlockedBy("has_cyan_terracotta", has(Blocks.CYAN_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.CYAN_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.CYAN_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_cyan_brown_terracotta", has(Blocks.CYAN_TERRACOTTA)).save(recipeOutput,"staccatomod:cyan_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRAY_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.GRAY_TERRACOTTA)
                .unlockedBy("has_gray_terracotta", has(Blocks.GRAY_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.GRAY_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.GRAY_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_gray_terracotta", has(Blocks.GRAY_TERRACOTTA)).save(recipeOutput,"staccatomod:gray_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.GREEN_TERRACOTTA)
                .unlockedBy("has_green_terracotta", has(Blocks.GREEN_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.GREEN_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_green_terracotta", has(Blocks.GREEN_TERRACOTTA)).save(recipeOutput,"staccatomod:green_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.LIGHT_BLUE_TERRACOTTA)
                .unlockedBy("has_light_blue_terracotta", has(Blocks.LIGHT_BLUE_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.LIGHT_BLUE_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_light_blue_terracotta", has(Blocks.LIGHT_BLUE_TERRACOTTA)).save(recipeOutput,"staccatomod:light_blue_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.LIGHT_GRAY_TERRACOTTA)
                .unlockedBy("has_light_gray_terracotta", has(Blocks.LIGHT_GRAY_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.LIGHT_GRAY_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_light_gray_terracotta", has(Blocks.LIGHT_GRAY_TERRACOTTA)).save(recipeOutput,"staccatomod:light_gray_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIME_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.LIME_TERRACOTTA)
                .unlockedBy("has_lime_terracotta", has(Blocks.LIME_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.LIME_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.LIME_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_lime_terracotta", has(Blocks.LIME_TERRACOTTA)).save(recipeOutput,"staccatomod:lime_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAGENTA_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.MAGENTA_TERRACOTTA)
                .unlockedBy("has_magenta_terracotta", has(Blocks.MAGENTA_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.MAGENTA_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.MAGENTA_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_magenta_terracotta", has(Blocks.MAGENTA_TERRACOTTA)).save(recipeOutput,"staccatomod:magenta_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORANGE_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.ORANGE_TERRACOTTA)
                .unlockedBy("has_orange_terracotta", has(Blocks.ORANGE_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.ORANGE_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORANGE_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_orange_terracotta", has(Blocks.ORANGE_TERRACOTTA)).save(recipeOutput,"staccatomod:orange_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.PINK_TERRACOTTA)
                .unlockedBy("has_pink_terracotta", has(Blocks.PINK_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.PINK_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_pink_terracotta", has(Blocks.PINK_TERRACOTTA)).save(recipeOutput,"staccatomod:pink_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.PURPLE_TERRACOTTA)
                .unlockedBy("has_purple_terracotta", has(Blocks.PURPLE_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.PURPLE_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_purple_terracotta", has(Blocks.PURPLE_TERRACOTTA)).save(recipeOutput,"staccatomod:purple_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.RED_TERRACOTTA)
                .unlockedBy("has_green_terracotta", has(Blocks.RED_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.RED_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_red_terracotta", has(Blocks.RED_TERRACOTTA)).save(recipeOutput,"staccatomod:red_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WHITE_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.WHITE_TERRACOTTA)
                .unlockedBy("has_white_terracotta", has(Blocks.WHITE_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.WHITE_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.WHITE_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_white_terracotta", has(Blocks.WHITE_TERRACOTTA)).save(recipeOutput,"staccatomod:white_terracotta_tiles_from_stonecutting");
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.YELLOW_TERRACOTTA_TILES.get())
                .pattern("BB")
                .pattern("BB")
                .define('B', Blocks.YELLOW_TERRACOTTA)
                .unlockedBy("has_yellow_terracotta", has(Blocks.YELLOW_TERRACOTTA)).save(recipeOutput);
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(Items.YELLOW_TERRACOTTA), RecipeCategory.BUILDING_BLOCKS, ModBlocks.YELLOW_TERRACOTTA_TILES.get(), 1)
                .unlockedBy("has_yellow_terracotta", has(Blocks.YELLOW_TERRACOTTA)).save(recipeOutput,"staccatomod:yellow_terracotta_tiles_from_stonecutting");
        // Nine raw tungsten pack into one raw block. The ingredient is fetched with get, which is
        // possible here because item registration is complete by the time data generation runs.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.RAW_TUNGSTEN_BLOCK.get())
                .pattern("BBB")
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModItems.RAW_TUNGSTEN.get())
                .unlockedBy("has_raw_tungsten", has(ModItems.RAW_TUNGSTEN)).save(recipeOutput);
        // Unpacks the raw block back into 9 raw tungsten, keeping the 9:1 ratio of the packing
        // recipe above.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAW_TUNGSTEN.get(), 9)
                .requires(ModBlocks.RAW_TUNGSTEN_BLOCK)
                .unlockedBy("has_raw_tungsten_block", has(ModBlocks.RAW_TUNGSTEN_BLOCK)).save(recipeOutput);
        // Furnace smelting gives 0.1 experience and takes 200 ticks, which is 10 seconds at 20
        // ticks per second. It needs an explicit id because several recipes here produce the
        // tungsten ingot.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(ModItems.RAW_TUNGSTEN.get()), RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get(), 0.1F, 200)
                .unlockedBy("has_raw_tungsten",has(ModItems.RAW_TUNGSTEN)).save(recipeOutput, "staccatomod:tungsten_ingot_from_smelting");
        // The blast-furnace version halves the time to 100 ticks (5 seconds) and doubles the
        // experience to 0.2. It needs its own id, distinct from the smelting one, even though the
        // input and output are the same.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(ModItems.RAW_TUNGSTEN.get()), RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get(), 0.2F, 100)
                .unlockedBy("has_raw_tungsten",has(ModItems.RAW_TUNGSTEN)).save(recipeOutput, "staccatomod:tungsten_ingot_from_blasting");
        // Nine ingots form one tungsten block. This recipe uses the block's default id, so the
        // blasting recipe below that also makes the block must carry a different id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.TUNGSTEN_BLOCK.get())
                .pattern("BBB")
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModItems.TUNGSTEN_INGOT.get())
                .unlockedBy("has_tungsten_ingot", has(ModItems.TUNGSTEN_INGOT)).save(recipeOutput);
        // Blasts a whole raw block straight into a tungsten block in 100 ticks. This equals nine
        // ingots, where blasting nine raw tungsten one at a time would take 9 × 100 = 900 ticks.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(ModBlocks.RAW_TUNGSTEN_BLOCK.get()), RecipeCategory.MISC, ModBlocks.TUNGSTEN_BLOCK.get(), 0.2F, 100)
                .unlockedBy("has_raw_tungsten_block",has(ModBlocks.RAW_TUNGSTEN_BLOCK)).save(recipeOutput, "staccatomod:tungsten_block_from_blasting");
        // One tungsten block unpacks into 9 ingots. Saved with the default id, this recipe claims
        // the tungsten ingot's name, so every other ingot recipe in this method passes an explicit
        // id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get(), 9)
                .requires(ModBlocks.TUNGSTEN_BLOCK)
                .unlockedBy("has_tungsten_block", has(ModBlocks.TUNGSTEN_BLOCK)).save(recipeOutput);
        // Nine pieces rebuild one ingot. The explicit id keeps it from clashing with the
        // block-to-ingot recipe, which already holds the ingot's default id.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.TUNGSTEN_INGOT.get())
                .pattern("BBB")
                .pattern("BBB")
                .pattern("BBB")
                .define('B', ModItems.TUNGSTEN_PIECE.get())
                .unlockedBy("has_tungsten_piece", has(ModItems.TUNGSTEN_PIECE)).save(recipeOutput, "staccatomod:tungsten_ingot_from_tungsten_piece");
        // Splits one ingot into 9 pieces, the inverse of the 3x3 recipe above, so converting back
        // and forth loses nothing. It is saved under the piece's default id.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.TUNGSTEN_PIECE.get(), 9)
                .requires(ModItems.TUNGSTEN_INGOT)
                .unlockedBy("has_tungsten_ingot", has(ModItems.TUNGSTEN_INGOT)).save(recipeOutput);
        // Two pieces stacked vertically make one rod. Because the pattern is one column wide, it
        // matches in any column of either crafting grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.TUNGSTEN_ROD.get())
                .pattern("B")
                .pattern("B")
                .define('B', ModItems.TUNGSTEN_PIECE.get())
                .unlockedBy("has_tungsten_piece", has(ModItems.TUNGSTEN_PIECE)).save(recipeOutput);
        //Vanilla Items/Blocks (Mojang)
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(Blocks.RAW_COPPER_BLOCK), RecipeCategory.MISC, Blocks.COPPER_BLOCK, 0.2f, 900)
                .unlockedBy("has_raw_copper_block", has(Blocks.RAW_COPPER_BLOCK)).save(recipeOutput, "staccatomod:copper_block_from_blasting");
        // These blast a whole raw ore block into its storage block for 0.2 experience over 900
        // ticks. That is nine times the 100-tick blasting time used for single raw tungsten above,
        // which matches the nine items a block holds.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(Blocks.RAW_GOLD_BLOCK), RecipeCategory.MISC, Blocks.GOLD_BLOCK, 0.2f, 900)
                .unlockedBy("has_raw_gold_block", has(Blocks.RAW_GOLD_BLOCK)).save(recipeOutput, "staccatomod:gold_block_from_blasting");
        // All three base-game block recipes are saved under ids in the mod's namespace. Their
        // default ids would be the storage blocks' own names, which would overwrite the base
        // game's crafting recipes for those blocks.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(Blocks.RAW_IRON_BLOCK), RecipeCategory.MISC, Blocks.IRON_BLOCK, 0.2f, 900)
                .unlockedBy("has_raw_iron_block", has(Blocks.RAW_IRON_BLOCK)).save(recipeOutput, "staccatomod:iron_block_from_blasting");
    }
}
