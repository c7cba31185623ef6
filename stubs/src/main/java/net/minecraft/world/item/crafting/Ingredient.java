// Stand-in for Minecraft's Ingredient: an item for a slot.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final ItemLike item;

    private Ingredient(ItemLike item) {
        this.item = item;
    }

    /**
     * Takes one item; Minecraft's Ingredient.of takes varargs.
     */
    public static Ingredient of(ItemLike item) {
        return new Ingredient(item);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", Registries.ITEM.getKey(item.asItem()));
        return json;
    }
}
