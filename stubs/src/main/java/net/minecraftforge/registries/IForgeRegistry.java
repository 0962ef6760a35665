// Forge stand-in: a class here.
package net.minecraftforge.registries;
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> extends java.util.LinkedHashMap<String, T> {
	/**
	 * A repeated name replaces the earlier entry; Forge keys registries by ResourceLocation.
	 */
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.getRegistryName(), value);
	}
}
