// Stand-in for Forge's RegistryEvent: Register is posted on the mod event bus for a registry to be filled.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	public record Register<T>(Map<ResourceLocation, T> registry) {
	}
}
