// Stand-in for the game: creates the mod and builds two creative tabs.
import net.mcreator.breaddough.DoughMod;
import net.mcreator.breaddough.init.DoughModItems;
import net.mcreator.breaddough.init.DoughModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {

    public static void main(String[] args) {
        System.out.println(play());
    }

    static String play() {
        new DoughMod();
        String out = DoughModItems.REGISTRY.toString();
        for (String key : new String[] { CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_ }) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
            // Calls the tab handler directly for each key; Forge instead posts this event on the
            // mod bus.
            DoughModTabs.buildTabContentsVanilla(event);
            out += "\n" + key + ": " + event;
        }
        return out;
    }
}
