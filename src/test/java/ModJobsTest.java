/*
 * Tests the lines that Example.run writes, one per job in a fixed order: six registration lines,
 * then one line for each block or item action, each read by its index.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ModJobsTest {
    /**
     * Runs once when the class loads, and the tests only read the shared list.
     */
    private static final List<String> LINES = Example.run();

    @Test
    public void loadAndRegistration() {
        // Stripping the mod id and any ' in tab...' tail turns 'block
        // siegedkingdomsresources:mod_block Block' into 'block :mod_block Block'.
        assertEquals(List.of("block :mod_block Block", "block :custom_block CustomBlock", "item :mod_block BlockItem", "item :boing BlockItem",
                "item :mod_item CustomItem fire resistant", "item :whoops Whoops fire resistant"),
                LINES.subList(0, 6).stream().map(line -> line.replaceAll("siegedkingdomsresources| in tab.*", "")).toList());
    }

    @Test
    public void creativeTab() {
        // Only the first item line, the block item for mod_block, should keep any text after its
        // tab name.
        assertEquals(List.of(", its icon", "", "", ""), LINES.subList(2, 6).stream().map(line -> line.replaceAll(".* in tab siegedkingdomsresources", "")).toList());
    }

    @Test
    public void rightClickCustomBlock() {
        assertEquals("right-click: PASS Player[1.0, 6.0, 3.0][0.0, 0.0, 0.0]", LINES.get(6));
    }

    @Test
    public void stepOnCustomBlock() {
        assertEquals("step on: Player[1.0, 6.0, 3.0][0.0, 1.0, 0.0] no-gravity", LINES.get(7));
    }

    @Test
    public void useModItem() {
        assertEquals("use mod_item: PASS [MobEffectInstance[effect=MobEffect[], duration=300, amplifier=1]][LightningBolt[1.0, 6.0, 3.0][0.0, 0.0, 0.0]]", LINES.get(8));
    }

    @Test
    public void useWhoops() {
        assertEquals("use whoops: PASS Player[1.0, 6.0, 3.0][0.0, 1.0, 0.0]", LINES.get(9));
    }

    @Test
    public void hitWithWhoops() {
        assertEquals("hit with whoops: false Player[4.0, 5.0, 6.0][0.0, 1.0, 0.0] [Chicken[4.0, 5.0, 6.0][0.0, 2.0, 0.0]]", LINES.get(10));
    }
}
