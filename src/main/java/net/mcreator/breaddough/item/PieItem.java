/*
 * Pie item with no behaviour of its own, built from properties given 64 through m_41487_ and
 * common rarity.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieItem extends Item {

    public PieItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
