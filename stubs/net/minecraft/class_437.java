// Stand-in game screen.
package net.minecraft;

public class class_437 {
    /**
     * Title is dropped here; the game's screen stores it.
     */
    protected class_437(class_2561 title) {}
}
