// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration here; NeoForge's get throws when unbound.
	 */
	public T get() {
		return value;
	}

	T make() {
		return value = supplier.get();
	}
}
