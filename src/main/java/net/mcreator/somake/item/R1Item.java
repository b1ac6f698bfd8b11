/*
 * Plain item built with properties from TAB_SOMAKE, 64 and Rarity.COMMON; it needs
 * SomakeModTabs.load() to have run first.
 */
package net.mcreator.somake.item;

import net.mcreator.somake.init.SomakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class R1Item extends Item {
	public R1Item() {
		super(new Item.Properties().m_41491_(SomakeModTabs.TAB_SOMAKE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
