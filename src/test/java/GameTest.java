/*
 * JUnit tests that run Game.play and compare its lines: the first holds the registered item keys
 * in order, and the second and third hold each tab's contents with stack sizes.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {

    @Test
    public void registersTheFiveItemsInOrder() {
        assertEquals("[dough:bread_dough, dough:cookie_dough, dough:unbaked_cake, dough:unbaked_pie, dough:pie]",
                Game.play().split("\n")[0]);
    }

    @Test
    public void putsTheItemsIntoTheFoodAndDrinksTabOnly() {
        String[] lines = Game.play().split("\n");
        assertEquals("building_blocks: []", lines[1]);
        assertEquals("food_and_drinks: [BreadDoughItem x64, CookieDoughItem x64, UnbakedCakeItem x1, "
                + "UnbakedPieItem x64, PieItem x64]", lines[2]);
    }
}
