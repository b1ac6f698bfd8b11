/*
 * Checks that loading the mod through the game's load step fills the item registry and the
 * creative tab, and that network messages get indices in order. The @BeforeClass load runs once
 * before any test, and the item and tab tests read the static registry and tab that it fills.
 */
package net.mcreator.somake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.somake.init.SomakeModItems;
import net.mcreator.somake.init.SomakeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class SomakeModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		assertEquals("somake", Main.load(SomakeMod.class.getName()));
	}

	@Test
	public void loadingRegistersEachItemUnderItsNameInTheTab() throws ReflectiveOperationException {
		// The count catches registered items that the loop misses, since the loop checks only
		// public RegistryObject fields.
		assertEquals(21, ForgeRegistries.ITEMS.size());
		for (Field field : SomakeModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// field.get(null) reads the static field, and get() throws if loading did not register
			// that name.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			String className = "";
			// Builds a class name from the field name: FEDERATION_CARD splits into FEDERATION and
			// CARD, which become FederationCard, so the class must be FederationCardItem.
			for (String word : field.getName().split("_"))
				className += word.charAt(0) + word.substring(1).toLowerCase();
			assertSame(item, ForgeRegistries.ITEMS.get(new ResourceLocation("somake", field.getName().toLowerCase())));
			assertEquals("net.mcreator.somake.item." + className + "Item", item.getClass().getName());
			assertSame(SomakeModTabs.TAB_SOMAKE, item.category);
			assertEquals(64, item.maxStackSize);
			assertSame(Rarity.COMMON, item.rarity);
		}
	}

	@Test
	public void creativeTabShowsTheFederationCard() {
		assertEquals("tabsomake", SomakeModTabs.TAB_SOMAKE.label);
		assertSame(SomakeModItems.FEDERATION_CARD.get(), SomakeModTabs.TAB_SOMAKE.m_6976_().getItem());
		assertFalse(SomakeModTabs.TAB_SOMAKE.hasSearchBar());
	}

	static class Ping {
	}

	static class Pong {
	}

	@Test
	public void addNetworkMessageGivesEachMessageTheNextIndex() {
		SomakeMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		SomakeMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertEquals("somake:somake", SomakeMod.PACKET_HANDLER.name.toString());
		assertEquals("1", SomakeMod.PACKET_HANDLER.protocolVersion);
		// Exact equality needs the two calls above to get indices 0 and 1, so no other message may
		// be on the channel first.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), SomakeMod.PACKET_HANDLER.messages);
	}
}
