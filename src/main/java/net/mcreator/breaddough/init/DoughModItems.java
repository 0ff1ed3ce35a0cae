/*
 * Declares five items in the "dough" namespace through a deferred register. Each supplier builds
 * its item only when the register runs, not when this class loads. The RegistryObject handles are
 * what other code reads, such as the creative tab handler.
 */
package net.mcreator.breaddough.init;

import net.mcreator.breaddough.item.BreadDoughItem;
import net.mcreator.breaddough.item.CookieDoughItem;
import net.mcreator.breaddough.item.PieItem;
import net.mcreator.breaddough.item.UnbakedCakeItem;
import net.mcreator.breaddough.item.UnbakedPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoughModItems {
    /**
     * Items exist only after this register is attached to the mod event bus and registration runs,
     * so calling get() on a handle before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dough");
    public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough", () -> new BreadDoughItem());
    /**
     * Names must be unique within the register, because a repeated name is rejected at
     * registration.
     */
    public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough",
            () -> new CookieDoughItem());
    public static final RegistryObject<Item> UNBAKED_CAKE = REGISTRY.register("unbaked_cake",
            () -> new UnbakedCakeItem());
    public static final RegistryObject<Item> UNBAKED_PIE = REGISTRY.register("unbaked_pie",
            () -> new UnbakedPieItem());
    public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
}
