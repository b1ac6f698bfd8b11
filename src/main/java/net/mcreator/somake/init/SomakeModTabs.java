/*
 * Builds the mod's single creative tab once load() is called, with the federation card as its icon
 * and no search bar.
 */
package net.mcreator.somake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SomakeModTabs {
	public static CreativeModeTab TAB_SOMAKE;

	public static void load() {
		TAB_SOMAKE = new CreativeModeTab("tabsomake") {
			@Override
			public ItemStack m_6976_() {
				// Looks up FEDERATION_CARD on every call, so that item must be registered before
				// the icon is asked for.
				return new ItemStack(SomakeModItems.FEDERATION_CARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
