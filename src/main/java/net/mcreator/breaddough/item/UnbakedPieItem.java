/*
 * Defines a plain item built with the same property values as cookie dough, 64 and common rarity.
 */
package net.mcreator.breaddough.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnbakedPieItem extends Item {

    public UnbakedPieItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
