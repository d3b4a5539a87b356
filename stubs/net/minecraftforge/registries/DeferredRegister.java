// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(Object bus) {
		// This runs all suppliers at once and ignores the bus, while Forge waits for the registry
		// event.
		entries.forEach(Runnable::run);
	}
}
