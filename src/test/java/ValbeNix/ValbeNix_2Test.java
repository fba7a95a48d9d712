/*
 * Starts the MIDlet in a headless emulator and checks that the game is displayed and its turns
 * rise over 300 ms.
 */
package ValbeNix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ValbeNix_2Test {
    @Test
    public void gameRunsUntilDestroyed() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "ValbeNix.ValbeNix_2"});
        ValbeNix_2 midlet = (ValbeNix_2) MIDletBridge.getCurrentMIDlet();
        Game game = midlet.game;
        int turns = game.turns;
        Thread.sleep(300);
        assertSame(game, midlet.display.getCurrent());
        assertTrue(game.turns > turns);
        midlet.destroyApp(true);
        // Passing needs destroyApp to end the run loop's thread before it returns.
        assertFalse(game.thread.isAlive());
    }
}
