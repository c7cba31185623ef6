// Stand-in for Minecraft's RecipeBuilder: recipe JSON, saved.
package net.minecraft.data.recipes;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final JsonObject recipe;
    private final RecipeCategory category;
    private final Item result;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        recipe = json("type", type, "category", category.getFolderName(),
                "result", json("id", Registries.ITEM.getKey(this.result), "count", count));
    }

    static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.add((String) keysAndValues[i], new Gson().toJsonTree(keysAndValues[i + 1]));
        }
        return json;
    }

    public RecipeBuilder unlockedBy(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    public void save(RecipeOutput recipeOutput) {
        save(recipeOutput, Registries.ITEM.getKey(result));
    }

    /**
     * Here, neither a missing unlockedBy criterion nor an id equal to the default one throws,
     * while Minecraft's builders reject both.
     */
    public void save(RecipeOutput recipeOutput, String id) {
        criteria.add("has_the_recipe", json("trigger", "minecraft:recipe_unlocked", "conditions", json("recipe", id)));
        JsonObject advancement = json("parent", "minecraft:recipes/root", "criteria", criteria,
                "requirements", List.of(criteria.keySet()), "rewards", json("recipes", List.of(id)));
        String[] parts = id.split(":", 2);
        recipeOutput.accept(id, recipe, parts[0] + ":recipes/" + category.getFolderName() + "/" + parts[1], advancement);
    }
}
