// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Takes the entry class; Forge's takes a registry name and reads the type from the
		 * registry.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Type getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
