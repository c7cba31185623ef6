// Stand-in for Minecraft's BlockItem: a block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block) {
        this.block = block;
        // Unlike Minecraft, maps itself when constructed.
        BY_BLOCK.put(block, this);
    }

    @Override
    public String getDescriptionId() {
        return block.getDescriptionId();
    }
}
