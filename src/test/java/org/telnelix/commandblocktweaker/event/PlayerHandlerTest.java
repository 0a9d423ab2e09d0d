/*
 * Feeds the stub server 13, 12 and 12 level ticks before three left clicks and expects its printed
 * tally of one standing block and two drops.
 */
package org.telnelix.commandblocktweaker.event;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class PlayerHandlerTest {
    @Test
    public void breaksAndDropsOnlyAfterCooldown() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            Main.main(new String[] {"13", "12", "12"});
        } finally {
            // Restored even if main throws.
            System.setOut(out);
        }
        assertEquals("1 stand, 2 dropped", buf.toString().trim());
    }
}
