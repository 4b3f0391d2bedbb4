/*
 * Holds one static int constant, zero, set when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new IntContainer(0);
    }

}
