// Stand-in for the game loading a mod: Forge constructs the class marked @Mod, fires the item registry's event
// on the mod event bus, then the creative inventory shows each tab by its label and icon with its items.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + load(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().getItem();
			ResourceLocation iconName = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon).findFirst().orElseThrow().getKey();
			System.out.println("Tab " + tab.label + ", icon " + iconName + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.forEach((name, item) -> {
				if (item.category == tab)
					System.out.println("\t" + name + " x" + item.maxStackSize + " " + item.rarity);
			});
		}
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modId;
	}
}
