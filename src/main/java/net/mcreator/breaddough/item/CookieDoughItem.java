/*
 * Defines a plain item with no behaviour of its own, whose properties are given 64 and common
 * rarity.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookieDoughItem extends Item {

    public CookieDoughItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
