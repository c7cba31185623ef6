// Stand-in for Minecraft's RecipeProvider: writes recipes.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    protected static JsonObject has(ItemLike item) {
        return RecipeBuilder.json("trigger", "minecraft:inventory_changed",
                "conditions", RecipeBuilder.json("items", List.of(RecipeBuilder.json("items", Registries.ITEM.getKey(item.asItem())))));
    }

    @Override
    public CompletableFuture<?> run() {
        return registries.thenAccept(lookup -> {
            Set<String> ids = new HashSet<>();
            buildRecipes((id, recipe, advancementId, advancement) -> {
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                write("recipe", id, recipe);
                write("advancement", advancementId, advancement);
            });
        });
    }

    /**
     * Writes every file on each run; Minecraft's provider writes through a cache that skips
     * unchanged ones.
     */
    private void write(String kind, String id, JsonObject json) {
        String[] parts = id.split(":", 2);
        Path path = output.getOutputFolder().resolve("data/" + parts[0] + "/" + kind + "/" + parts[1] + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
