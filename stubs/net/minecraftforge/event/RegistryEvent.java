// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final java.util.function.Consumer<T> registry;
		public Register(Class<T> type, java.util.function.Consumer<T> registry) { this.type = type; this.registry = registry; }
		/**
		 * Returns the event itself, not a registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) { registry.accept(value); }
	}
}
