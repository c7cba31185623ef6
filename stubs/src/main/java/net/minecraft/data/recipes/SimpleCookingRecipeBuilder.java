// Stand-in for Minecraft's SimpleCookingRecipeBuilder: smelting, blasting.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, category, result, 1);
        recipe.add("ingredient", ingredient.toJson());
        recipe.addProperty("experience", experience);
        recipe.addProperty("cookingtime", cookingTime);
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, category, result, experience, cookingTime);
    }
}
