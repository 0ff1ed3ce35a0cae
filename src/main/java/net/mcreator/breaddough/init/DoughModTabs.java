/*
 * Appends the five dough items, in a fixed order, to one existing creative tab. It listens on the
 * mod event bus for each tab's content build and acts only when the tab key matches.
 */
package net.mcreator.breaddough.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoughModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "dough");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This handler runs once for every tab being built, and the keys are compared by
        // reference, so every other tab passes through unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // get() succeeds here because tab contents are built after item registration, and the
            // order of these calls sets the order of the items in the tab.
            tabData.m_246326_(DoughModItems.BREAD_DOUGH.get());
            tabData.m_246326_(DoughModItems.COOKIE_DOUGH.get());
            tabData.m_246326_(DoughModItems.UNBAKED_CAKE.get());
            tabData.m_246326_(DoughModItems.UNBAKED_PIE.get());
            tabData.m_246326_(DoughModItems.PIE.get());
        }
    }
}
