/*
 * Entry point of the mod with id dough: its constructor takes the mod event bus from the loading
 * context and hands it to the item register, then to the tab register.
 */
package net.mcreator.breaddough;

import net.mcreator.breaddough.init.DoughModItems;
import net.mcreator.breaddough.init.DoughModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dough")
public class DoughMod {

    public DoughMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DoughModItems.REGISTRY.register(bus);
        DoughModTabs.REGISTRY.register(bus);
    }
}
