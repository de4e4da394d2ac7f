// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	static boolean registered;
	/**
	 * Ignores both arguments here, unlike NeoForge, which uses them to name each entry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String modid) { return new Blocks(); }
	public static Items createItems(String modid) { return new Items(modid); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			registered = true;
			// Only runs the factories; nothing is added to a registry, unlike NeoForge.
			entries.forEach(DeferredHolder::get);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return register(name, () -> func.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		Items(String namespace) { this.namespace = namespace; }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			return register(name, () -> func.apply(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation(namespace + ":" + name)))));
		}
	}
}
