// Stand-in for Minecraft's CreativeModeTab: title, icon, entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier on every use; Minecraft caches the first icon.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /**
     * Keeps earlier items, so a second call throws; Minecraft rebuilds the list.
     */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItemsGenerator.accept(parameters, item -> {
            if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem())) {
                throw new IllegalStateException("Item " + item.asItem().getDescriptionId() + " was added to a creative tab twice");
            }
            displayItems.add(new ItemStack(item));
        });
    }

    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.iconGenerator = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            tab.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
