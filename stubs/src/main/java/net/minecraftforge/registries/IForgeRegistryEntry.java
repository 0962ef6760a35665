// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;
		public final T setRegistryName(String name) {
			// Renames freely; Forge throws if already named.
			registryName = name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name;
			return (T) this;
		}
		public final String getRegistryName() { return registryName; }
		public String toString() { return registryName; }
	}
}
