/*
 * Item stacking to 64 at common rarity, without the fire resistance the other tiers get.
 */
package net.mcreator.toastutils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasictoastingotItem extends Item {
	/**
	 * The plain tier.
	 */
	public BasictoastingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
