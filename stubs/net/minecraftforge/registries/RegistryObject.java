// Stand-in for Forge's RegistryObject: the entry of a registry under a name, there once the registry is filled.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> registry;

	RegistryObject(ResourceLocation name, Map<ResourceLocation, T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
