/*
 * Item subclass adding no behaviour of its own; its properties get 64 through m_41487_ and common
 * rarity.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadDoughItem extends Item {

    public BreadDoughItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
