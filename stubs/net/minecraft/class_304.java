// Stand-in game key binding.
package net.minecraft;

public class class_304 {
    public final int key;
    public int presses;
    /**
     * Name and category are ignored, whereas the game's key binding stores both and uses them.
     */
    public class_304(String name, int key, String category) { this.key = key; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
