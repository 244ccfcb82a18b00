// Stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	public T get() {
		// Gives null when unregistered; Forge's get() throws instead.
		return (T) registry.getValue(getId);
	}
}
