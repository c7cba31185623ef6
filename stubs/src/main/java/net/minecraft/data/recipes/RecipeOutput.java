// Stand-in for Minecraft's RecipeOutput: takes recipes.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

public interface RecipeOutput {
    void accept(String id, JsonObject recipe, String advancementId, JsonObject advancement);
}
