// Stand-in for Minecraft's ShapedRecipeBuilder: shaped crafting.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        recipe.add("pattern", pattern);
        recipe.add("key", key);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /**
     * Rows of unequal width pass here; Minecraft throws.
     */
    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol or a space symbol passes here; Minecraft rejects both.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.add(symbol.toString(), Ingredient.of(item).toJson());
        return this;
    }
}
