// Stand-in for NeoForge's DeferredRegister: deferred entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    protected final String namespace;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public static Blocks createBlocks(String modid) {
        return new Blocks(modid);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        // A repeated name silently replaces the earlier supplier, where NeoForge throws on
        // duplicates.
        entries.put(name, sup);
        return new DeferredHolder<>(registry, namespace + ":" + name);
    }

    public void register(IEventBus bus) {
        // Each call adds another listener, whereas NeoForge rejects binding one register to a
        // second bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((name, sup) -> registry.register(namespace + ":" + name, sup.get()));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            register(name, Item::new);
            return new DeferredItem<>(namespace + ":" + name);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
            register(name, () -> new BlockItem(block.get()));
            return new DeferredItem<>(namespace + ":" + name);
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        protected Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) {
            register(name, () -> new Block(props));
            return new DeferredBlock<>(namespace + ":" + name);
        }
    }
}
