// Stand-in for Minecraft's Block: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * Properties are ignored here; Minecraft's Block applies them.
     */
    public Block(BlockBehaviour.Properties properties) {
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    public String getDescriptionId() {
        return "block." + Registries.BLOCK.getKey(this).replace(':', '.');
    }
}
