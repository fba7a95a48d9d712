/*
 * Runs a turn counter on a background loop and shows it on screen. run raises turns every 50 ms
 * and asks for a repaint until stopped is set, while paint draws the current count.
 */
package ValbeNix;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/** The game: the screen the MIDlet shows, and the Runnable that advances it until `stopped`. */
public class Game extends Canvas implements Runnable {
    volatile boolean stopped;
    volatile Thread thread;
    int turns;

    public Game(Display display, ValbeNix_2 midlet) {
    }

    public void run() {
        // Recording the running thread lets waitForEnd join it; if waitForEnd is called before run
        // starts, thread is still null and it returns at once.
        this.thread = Thread.currentThread();
        while (!this.stopped) {
            this.turns++;
            this.repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    public void waitForEnd() {
        try {
            if (this.thread != null) {
                this.thread.join();
            }
        } catch (InterruptedException e) {
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        // Clearing the whole canvas first keeps the previous count's digits from showing through.
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        g.setColor(0xFFFFFF);
        g.drawString("" + this.turns, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
