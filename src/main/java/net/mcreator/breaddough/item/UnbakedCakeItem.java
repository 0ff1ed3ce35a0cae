/*
 * Defines a plain item whose properties pass 1 where the other dough items pass 64, with common
 * rarity.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbakedCakeItem extends Item {

    public UnbakedCakeItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
