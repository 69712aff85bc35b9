// Stand-in for Forge's DeferredRegister: entries are made when the loader fires their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> active = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Bus ignored; entries are made only by registerAll for this registry.
		active.add(this);
	}

	/**
	 * Makes and registers the entries of every register handed a bus that fills the given registry.
	 */
	public static void registerAll(IForgeRegistry<?> registry) {
		for (DeferredRegister<?> register : active)
			if (register.registry == registry)
				register.entries.forEach(Runnable::run);
	}
}
