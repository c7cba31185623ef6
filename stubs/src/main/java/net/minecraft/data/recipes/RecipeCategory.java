// Stand-in for Minecraft's RecipeCategory: book folder.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    MISC;

    public String getFolderName() {
        return name().toLowerCase();
    }
}
