// Stand-in for NeoForge's GatherDataEvent: a data run's event.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final boolean server;

    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean server) {
        this.generator = generator;
        this.lookupProvider = lookupProvider;
        this.server = server;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    /**
     * Returns the constructor flag; NeoForge reads it from the data run's generator config.
     */
    public boolean includeServer() {
        return server;
    }
}
