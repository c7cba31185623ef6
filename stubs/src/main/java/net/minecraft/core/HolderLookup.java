// Stand-in for Minecraft's HolderLookup: empty lookup.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
