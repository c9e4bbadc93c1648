// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    /**
     * Each posted stub RegistryEvent runs every supplier again; Forge adds entries on its
     * registry's Register event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegistryEvent event) -> entries.forEach(Runnable::run)); }

    public static class RegistryEvent {}
}
