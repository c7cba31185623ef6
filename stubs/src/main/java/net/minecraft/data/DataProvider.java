// Stand-in for Minecraft's DataProvider: writes data.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> run();
}
