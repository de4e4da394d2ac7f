// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Never resolves here; NeoForge binds the holder to that registry entry.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(() -> null); }
	public T get() {
		if (value == null && DeferredRegister.registered)
			value = factory.get();
		return Objects.requireNonNull(value, "Registry entry not present");
	}
}
