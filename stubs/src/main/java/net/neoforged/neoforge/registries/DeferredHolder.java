// Stand-in for NeoForge's DeferredHolder: a lazy lookup.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final String id;

    protected DeferredHolder(Registry<R> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public T get() {
        // Looks up each call, unlike NeoForge's cached holder.
        return (T) registry.get(id);
    }
}
