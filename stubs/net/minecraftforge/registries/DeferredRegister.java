// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final String namespace;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        entries.put(namespace + ":" + name, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Builds every entry now and ignores the bus; Forge fills entries later from a registry
        // event on the bus.
        entries.values().forEach(RegistryObject::register);
    }

    public String toString() {
        return entries.keySet().toString();
    }
}
