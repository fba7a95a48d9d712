package ValbeNix;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry point; the game object `Game` is both the displayed screen and the Runnable driving
 * its own thread.
 */
public class ValbeNix_2 extends MIDlet implements CommandListener {
    Display display;
    Game game;

    public ValbeNix_2() {
        this.display = Display.getDisplay(this);
        this.game = new Game(this.display, this);
        // The game thread starts in the constructor, before startApp makes the screen current.
        new Thread(this.game).start();
    }

    public static void main(String[] args) {
    }

    public void startApp() {
        this.display.setCurrent(this.game);
    }

    public void destroyApp(boolean unconditional) {
        // The flag on the game is set before waitForEnd() and before the display is cleared.
        this.game.stopped = true;
        this.game.waitForEnd();
        this.display.setCurrent(null);
        // Tells the platform the MIDlet has finished destroying itself.
        super.notifyDestroyed();
    }

    public void pauseApp() {
    }

    public void showGame() {
        this.display.setCurrent(this.game);
    }

    public void commandAction(Command command, Displayable displayable) {
    }
}
