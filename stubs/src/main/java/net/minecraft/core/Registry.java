// Stand-in for Minecraft's Registry: ids to values.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> keys = new IdentityHashMap<>();

    public <V extends T> V register(String id, V value) {
        // Duplicate ids overwrite here; Minecraft's registries reject them.
        byId.put(id, value);
        keys.put(value, id);
        return value;
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return keys.get(value);
    }

    public Set<String> keySet() {
        return byId.keySet();
    }
}
